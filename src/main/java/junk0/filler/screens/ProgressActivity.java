/*
 * Inflates one layout and does nothing else on creation. Its helpers return a fixed label or true,
 * and advanceProgress has an empty body, so no progress is recorded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ProgressActivity extends Activity {
    public static String progressLabel() {
        return "gxne";
    }

    public static void advanceProgress(float action, String diff, long height) {
    }

    public static boolean isProgressDone(long hrs, double width) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here, so the label and done flag play no part in what is shown.
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_vtgax5);
    }
}
