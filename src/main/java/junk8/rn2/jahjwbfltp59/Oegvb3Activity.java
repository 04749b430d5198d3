/*
 * Calls settingsTimeout with fixed arguments, then shows its layout; the settings helpers read no
 * stored preferences and each returns a literal regardless of key or value.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oegvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsTimeout(0.6700049571419983d, -8666437310325343891L, -1172469047966454331L);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_oegvb3);
    }

    /**
     * defaultValue does not reach the result: isSettingEnabled("x", true) still returns false.
     */
    public static boolean isSettingEnabled(String key, boolean defaultValue) {
        return false;
    }

    public static String settingsKeyName(float value) {
        return "meagyvre";
    }

    public static String settingsSummary(float value) {
        return "ahposhigv";
    }

    /**
     * Yields 1017342896747678559L whatever the factor, and whether end is before or after start.
     */
    public static long settingsTimeout(double factor, long start, long end) {
        return 1017342896747678559L;
    }
}
