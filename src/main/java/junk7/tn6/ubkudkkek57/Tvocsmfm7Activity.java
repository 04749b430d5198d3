/*
 * Shows one screen after asking isReady. onCreate sets the layout whatever the answer, and the
 * three helpers are stateless.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tvocsmfm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.34126455f, false);
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_tvocsmfm7);
    }

    public static int pickSlot(long time, int count, long delay) {
        return -1203619781;
    }

    /**
     * Always false, while isValid is always true, and neither reads its arguments.
     */
    public static boolean isReady(float factor, boolean enabled) {
        return false;
    }

    public static boolean isValid(int count) {
        return true;
    }
}
