/*
 * Only inflates its layout on creation; none of the four static methods is called there, and each
 * returns a fixed value or, for configureGrid, does nothing with its arguments.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lreeikms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_lreeikms1);
    }

    public static long nextStamp(boolean isCanceled) {
        return -4293721596578416285l;
    }

    public static float scaleSample(float directionAdaptive, int distanceSpeed, double endV) {
        return 0.8026004f;
    }

    public static void configureGrid(boolean readOnly, int zoom, int paddingLeft, int paddingTop) {
    }

    /**
     * Returns -2023096890 for any resource and result.
     */
    public static int computeSlot(long resource, double result) {
        return -2023096890;
    }

}
