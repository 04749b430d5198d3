/*
 * Displays one layout when created; checkConsent returns false for every combination of state,
 * reason, threshold and key.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pwtnx7Activity extends Activity {
    public static boolean checkConsent(boolean state, String reason, double threshold, String apiKey) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so creation proceeds either way.
        checkConsent(true, "xhcsqu", 0.8683814149736365, "uhnoe");
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_pwtnx7);
    }
}
