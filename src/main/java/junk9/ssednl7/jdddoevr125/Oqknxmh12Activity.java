/*
 * Shows one screen after onCreate calls computeLevel, which returns a fixed positive int whatever
 * flag, base and weight are; onCreate ignores that int.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oqknxmh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, -806158050, 0.75987136F);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_oqknxmh12);
    }

    public static int computeLevel(boolean flag, int base, float weight) {
        return 638104322;
    }
}
