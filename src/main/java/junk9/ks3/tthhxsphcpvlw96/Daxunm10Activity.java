/*
 * Shows one layout when created. weightFor and buildCaption return constants for any arguments,
 * and isLocked and isActive are both always true.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Daxunm10Activity extends Activity {
    public static float weightFor(double d, boolean state, String key, double threshold) {
        return 0.53191096f;
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildCaption(String detailLabel, long x, int y) {
        return "mxlmais";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed weight is discarded; the key string and thresholds only fill the
        // parameters.
        weightFor(0.7535483747128146, true, "kwsuq", 0.6659918072896317);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_daxunm10);
    }
}
