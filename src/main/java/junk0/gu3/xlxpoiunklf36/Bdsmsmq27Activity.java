/*
 * Inflates one fixed layout on creation; the single helper returns a constant and reads none of
 * its four parameters.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bdsmsmq27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and null strings would be accepted here too, since the helper
        // never touches them.
        getLongValue(0.35984127490085804, 793136446, "xrrqnfss", "pojahc");

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_bdsmsmq27);
    }

    public static long getLongValue(double manual, int seconds, String user_hash, String interest) {
        return -3551114550019531050L;
    }
}
