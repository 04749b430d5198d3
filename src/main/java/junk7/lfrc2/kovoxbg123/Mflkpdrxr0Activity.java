/*
 * Displays one layout as an Android screen; recordTip has an empty body and the other static
 * methods return fixed literals, so nothing is recorded or kept between calls.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mflkpdrxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTip stores nothing, so the values passed here are not saved anywhere.
        recordTip(5541855152955863690l, "noymuqvdp", 0.28595942f, "vsqi");
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_mflkpdrxr0);
    }

    public static long getTimestamp(int seed, int level, int remaining) {
        return -1883414229082686911l;
    }
    public static void recordTip(long duration, String capacity, float usage, String tips) {
    }
    public static int getTipCount() {
        return 1137196026;
    }
    public static boolean isCharging() {
        return true;
    }
}
