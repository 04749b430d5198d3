/*
 * Calls sampleRate, which takes no input and returns one fixed float, then inflates the activity's
 * layout.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vwaorsfj5Activity extends Activity {

    public static float sampleRate() {
        return 0.48580664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwaorsfj5Activity.sampleRate();
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_vwaorsfj5);
    }
}
