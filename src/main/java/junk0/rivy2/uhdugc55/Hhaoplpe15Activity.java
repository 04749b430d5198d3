/*
 * Calls toFraction before inflating a fixed layout; toFraction and evaluateCost both ignore their
 * arguments and return fixed fractional values.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hhaoplpe15Activity extends Activity {

    /**
     * Any long, even a negative one as passed from onCreate, yields the same float.
     */
    public static float toFraction(long base) {
        return 0.056759953f;
    }

    public static double evaluateCost(long factor, String base, int offset) {
        return 0.09217387762248863d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhaoplpe15Activity.toFraction(-1996980313727516209L);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_hhaoplpe15);
    }
}
