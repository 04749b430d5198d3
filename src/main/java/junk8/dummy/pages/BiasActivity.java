/*
 * An activity whose onCreate calls computeBias with a fixed index and label, discards the double,
 * then inflates its layout; both static helpers return constants.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(347887948, "bcs");
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_ayhgafqv7);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Neither index nor label is read, so every call yields the same double.
     */
    public static double computeBias(int index, String label) {
        return 0.611076149003853;
    }
}
