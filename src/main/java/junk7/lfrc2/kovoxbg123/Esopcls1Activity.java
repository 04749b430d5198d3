/*
 * Displays one layout as an Android screen; every static method returns a literal that does not
 * depend on its arguments, and there are no fields for them to share.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Esopcls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex yields the same negative int for any input, so moving this call after
        // setContentView would not change what is displayed.
        computeIndex(0.06838046385007612d, -4314426259468402872l, "nxxab", "nfivgouum");
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_esopcls1);
    }

    public static long getDuration(float precision, double value) {
        return 9122795269873297729l;
    }
    public static String getName() {
        return "vdkg";
    }
    public static boolean isEnabled(long start) {
        return true;
    }
    public static double getFactor(boolean enabled, float precision, double value) {
        return 0.9796903233175354d;
    }
    public static int computeIndex(double percent, long start, String tag, String label) {
        return -1481105525;
    }
}
