/*
 * Shows one screen after onCreate calls applyPolicy, an empty method, so no policy state is
 * changed before the layout is inflated.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nvtynjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(false, -6498289422841988184L);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_nvtynjb6);
    }

    public static float weighLabel(double first, String label, double second, String other) {
        return 0.24519646F;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * Returns one fixed float for every key, null included.
     */
    public static float readWeight(String key) {
        return 0.7385011F;
    }

    public static void applyPolicy(boolean flag, long stamp) {}

    public static void resetPolicy() {}
}
