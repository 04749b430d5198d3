/*
 * An Android screen that checks isVerified with a fixed user and session during creation and then
 * sets its layout; the check answers false for every input.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nvpgf12Activity extends Activity {

    public static boolean isVerified(String user, long session) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified("hrjp", -547270189693806405L);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_nvpgf12);
    }
}
