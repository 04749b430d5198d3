/*
 * An Android screen that sets its layout and then calls getPhoneLabel; the three helpers keep no
 * state and do not call one another.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hbouw15Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void prepareForm() {}

    public static int getPriority(boolean top) {
        return -170621234;
    }

    public static String getPhoneLabel() {
        return "qwrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_hbouw15);
        getPhoneLabel();
    }
}
