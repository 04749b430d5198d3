/*
 * Shows one layout on creation; applySettingsDelta has an empty body, and settingsRatio returns a
 * fixed float whatever strings or number it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SettingsActivity extends Activity {
    public static void applySettingsDelta(int num, float js) {
    }

    public static float settingsRatio(String t, double c, String chars) {
        return 0.9455857F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so the string and double arguments have no effect.
        settingsRatio("krxo", 0.8513496955093085, "wjjw");
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_mcbxs0);
    }
}
