/*
 * Calls computeFraction before inflating the layout on creation; both static methods return fixed
 * doubles without reading their arguments, and the class keeps no state.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hhigys17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFraction(1182810601);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_hhigys17);
    }

    public static double measureSpread(String s, long a, long trainEnd) {
        return 0.30495844763345203d;
    }

    /**
     * Returns 0.9119893570557133 for any width.
     */
    public static double computeFraction(int width) {
        return 0.9119893570557133d;
    }

}
