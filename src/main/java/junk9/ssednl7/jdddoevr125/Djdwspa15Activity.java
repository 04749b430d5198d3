/*
 * Shows one screen after calling countRetries, which returns the same positive int whichever flag
 * is passed; onCreate ignores that value.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Djdwspa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_djdwspa15);
    }

    public static int countRetries(boolean flag) {
        return 28299813;
    }
}
