/*
 * An Android screen that calls getDayLabel with a literal before inflating its layout; both date
 * helpers return constants and read nothing.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uigyde1Activity extends Activity {

    public static int getMonthIndex(long base) {
        return 145862270;
    }

    public static String getDayLabel(String input) {
        return "eye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDayLabel("unvjq");
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_uigyde1);
    }
}
