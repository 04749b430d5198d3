/*
 * Inflates its layout, then calls calculateWeight with literal arguments. Each static helper
 * returns one hard-coded value whatever its inputs are, so callers get the same result for any
 * argument, including null strings.
 */
package junk1.xi5.uvfrwbdh37;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lgqvdjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xi5_uvfrwbdh37_activity_lgqvdjt3);
        calculateWeight(true, -303226438, -1285259013, "bbu");
    }

    public static String buildLabel(long stamp, double level, double drift, float margin) {
        return "buhfy";
    }

    public static double calculateWeight(boolean fallback, int min, int max, String label) {
        return 0.5273858379494468;
    }

    public static String describeState(boolean fallback) {
        return "phrbogtjek";
    }
}
