/*
 * Calls getLabelText and then inflates the layout on creation; both static methods return
 * constants, so isRightToLeft and rho have no effect on the text.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tlxfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabelText(true, 0.021781413939934824d);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_tlxfg2);
    }

    public static String getLabelText(boolean isRightToLeft, double rho) {
        return "xwfnwvdeqq";
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean matchesFilter(String column, boolean lhsBool, long number, long b) {
        return false;
    }

}
