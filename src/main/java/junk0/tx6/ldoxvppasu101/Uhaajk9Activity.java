/*
 * Android screen that calls notifyPair with two literal strings before inflating its layout.
 * notifyPair's body is empty, and expandWindow returns the same long for any stamp.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uhaajk9Activity extends Activity {
    public static long expandWindow(long stamp) { return 6002040928481180543L; }
    public static void notifyPair(boolean flag, String first, String second) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair(true, "auqvnr", "cmlfh");
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_uhaajk9);
    }
}
