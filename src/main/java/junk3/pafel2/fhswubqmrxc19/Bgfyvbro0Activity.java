/*
 * Calls labelFor once during creation, discards its fixed string, then shows this activity's
 * layout.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bgfyvbro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("epreq");
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_bgfyvbro0);
    }

    public static float estimateRate(double start, String unit, double end) {
        return 0.8668797F;
    }

    public static double readTemperature(int sensor) {
        return 0.8697129687537444;
    }

    /**
     * The key argument is never read, so any key, including null, yields the same constant label.
     */
    public static String labelFor(String key) {
        return "fnhqcqvdxr";
    }
}
