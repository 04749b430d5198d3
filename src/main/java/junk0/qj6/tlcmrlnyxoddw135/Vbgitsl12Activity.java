/*
 * Inflates a fixed layout and then calls isEnabled, which returns true unconditionally; pickScale
 * returns one fixed float whatever string, flag or offset it gets.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vbgitsl12Activity extends Activity {

    public static float pickScale(String value, boolean delta, float offset) {
        return 0.9285793f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_vbgitsl12);
        Vbgitsl12Activity.isEnabled();
    }
}
