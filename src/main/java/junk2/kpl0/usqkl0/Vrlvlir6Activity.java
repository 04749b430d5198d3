/*
 * Sends an update notice with fixed codes and a label, then inflates its layout; notifyUpdate does
 * nothing and the version and support helpers return constants.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vrlvlir6Activity extends Activity {

    public static int readVersion() { return 671586115; }
    public static void notifyUpdate(int code, int other, String label) {  }
    /**
     * False for every label and flag.
     */
    public static boolean isSupported(String label, boolean flag) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-1314135306, 456365303, "gwgqlfvl");
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_vrlvlir6);
    }
}
