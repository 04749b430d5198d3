/*
 * Summary screen that only calls through to the framework and sets its layout; getSummaryWeight
 * and getSummaryScore return fixed floats whatever flag, mode, key, label or battery value they
 * get.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SummaryActivity extends Activity {

    public static float getSummaryWeight(boolean flag, int mode) {
        return 0.3521139f;
    }

    public static float getSummaryScore(String key, String label, float batt) {
        return 0.5911292f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_xwjysvlb9);
    }
}
