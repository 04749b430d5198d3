/*
 * Screen that inflates its layout and then calls describeAlarm, discarding the constant string it
 * returns for all four combinations of its two flags.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dmpektt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_dmpektt25);
        describeAlarm(false, true);
    }

    public static String describeAlarm(boolean z, boolean z2) {
        return "shxxoeygf";
    }
}
