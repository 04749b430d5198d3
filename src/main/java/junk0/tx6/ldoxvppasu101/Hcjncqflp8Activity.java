/*
 * Android screen that runs checkName on a literal and then inflates its layout. checkName yields
 * false for any name, null included, and scoreLevel returns one fixed float.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hcjncqflp8Activity extends Activity {
    public static float scoreLevel(long stamp, int count, double rate) { return 0.46736968F; }
    public static boolean checkName(String name) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("nuyqqyn");
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_hcjncqflp8);
    }
}
