/*
 * Inflates its layout on creation and then calls countRetries; all four static methods return a
 * constant whatever their arguments, so none depends on call order or on another.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uklcvx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_uklcvx15);
        countRetries(-1156677768, true, true);
    }

    public static long readDeadline(boolean mGuide) {
        return -14862631166937588l;
    }

    public static float measureHeight(boolean ctx, int baseline, double roundedComputed) {
        return 0.2043907f;
    }

    /**
     * Returns -1424670987 for any line and flags.
     */
    public static int countRetries(int line, boolean inWindow, boolean p) {
        return -1424670987;
    }

    /**
     * Returns "mbqnouwkr" for any inputs.
     */
    public static String makeHandle(float rawY, int peakIndex, long pid) {
        return "mbqnouwkr";
    }

}
