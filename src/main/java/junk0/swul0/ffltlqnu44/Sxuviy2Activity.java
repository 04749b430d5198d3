/*
 * Calls isProgressDone before setting the layout and does not keep the answer. isProgressDone
 * always returns false and updateProgress is empty, so no progress is recorded.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sxuviy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProgressDone(true);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_sxuviy2);
    }

    /**
     * Returns the same label whether log is set or not.
     */
    public static String readProgressLabel(boolean log) {
        return "jtorpysmyh";
    }

    public static boolean isProgressDone(boolean reverse) {
        return false;
    }

    public static void updateProgress(boolean inc, float radius, boolean two, double epsilon) {

    }

}
