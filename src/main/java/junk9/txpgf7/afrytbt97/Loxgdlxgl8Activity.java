/*
 * An Android screen that inflates its layout and then asks isApproved about a fixed weight, which
 * answers false for any weight.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Loxgdlxgl8Activity extends Activity {

    public static boolean isApproved(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_loxgdlxgl8);
        isApproved(0.2813857692188131);
    }
}
