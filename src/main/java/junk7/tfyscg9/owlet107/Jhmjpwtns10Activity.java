/*
 * Displays one screen after passing a fixed string to parseDuration. None of the four static
 * helpers reads its arguments or any shared state, and each returns its own constant.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jhmjpwtns10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("qlu");
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_jhmjpwtns10);
    }

    public static long scaleDuration(long time) {
        return -4831940474267253317L;
    }

    /**
     * The key is never parsed or dereferenced, so null, empty or malformed input all yield the
     * same long.
     */
    public static long parseDuration(String key) {
        return 2652319733684491733L;
    }

    /**
     * Returns false for every count, key, limit and factor.
     */
    public static boolean isEnabledFor(int count, String key, int limit, float factor) {
        return false;
    }

    public static String buildLabel(boolean enabled, String key, int count, long time) {
        return "dqoqjwg";
    }
}
