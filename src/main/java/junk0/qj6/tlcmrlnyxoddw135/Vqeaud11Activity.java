/*
 * Calls logEvent, which has an empty body, before inflating a fixed layout; lookupName returns one
 * constant string.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vqeaud11Activity extends Activity {

    /**
     * Neither the step nor the source string is read, so a null source is accepted.
     */
    public static void logEvent(double step, String source) {

    }

    public static String lookupName() {
        return "rqbfsqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqeaud11Activity.logEvent(0.025077799629047437d, "fwgtjshlq");
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_vqeaud11);
    }
}
