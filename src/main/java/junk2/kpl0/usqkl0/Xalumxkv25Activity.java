/*
 * Reads a fixed caption before inflating its layout; the bounds check returns false for any limits
 * and flag.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xalumxkv25Activity extends Activity {

    /**
     * False even when lower is below upper, since neither is compared.
     */
    public static boolean isWithinBounds(double lower, double upper, boolean flag) { return false; }
    public static String readCaption() { return "oilsiubvj"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_xalumxkv25);
    }
}
