/*
 * An Activity that inflates its layout and then calls refreshCache. Its static helpers either have
 * empty bodies or return constants, and none of them reads its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_cnywc1);
        // This runs after setContentView and has no effect, because refreshCache is empty.
        refreshCache();
    }

    public static void refreshCache() {
    }

    /**
     * The empty body leaves nothing to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns 2059254464856379743L, so the ratio, stamp, prefix and salt never alter the token.
     */
    public static long deriveToken(double ratio, long stamp, String prefix, long salt) {
        return 2059254464856379743L;
    }

    /**
     * Returns false for any text, pattern or threshold, including null strings.
     */
    public static boolean matchesPattern(String text, String pattern, double threshold) {
        return false;
    }
}
