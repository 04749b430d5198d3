/*
 * Inflates a fixed layout and then calls isReady, which returns false on every call; makeMessage
 * ignores its strings and long and returns a fixed string.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pwrfkfnq7Activity extends Activity {

    public static String makeMessage(String reference, String step, long target) {
        return "sccb";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_pwrfkfnq7);
        Pwrfkfnq7Activity.isReady();
    }
}
