/*
 * Displays a fixed layout; fetchLimit takes no input and returns the same negative int on every
 * call, and onCreate calls it before inflating.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gankssl0Activity extends Activity {

    public static int fetchLimit() {
        return -1885743498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gankssl0Activity.fetchLimit();
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_gankssl0);
    }
}
