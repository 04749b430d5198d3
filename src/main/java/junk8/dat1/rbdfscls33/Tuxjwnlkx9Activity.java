/*
 * Calls computeCurve before inflating the layout on creation; computeCurve and getSuffix each
 * return a fixed value regardless of their arguments and share no state.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tuxjwnlkx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCurve(0.37634526423396863d);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_tuxjwnlkx9);
    }

    public static String getSuffix(int y, float trainY, float attrY) {
        return "tmqv";
    }

    /**
     * Returns 0.7506672164821412 for any xy.
     */
    public static double computeCurve(double xy) {
        return 0.7506672164821412d;
    }

}
