/*
 * Reads a retry count before inflating its layout; that count and the deadline are fixed
 * constants, and the deadline does not change with its flag.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sltyytkvt21Activity extends Activity {

    public static long computeDeadline(boolean flag) { return -1442544685267525976L; }
    public static int readRetries() { return 1671400885; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_sltyytkvt21);
    }
}
