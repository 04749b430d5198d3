/*
 * Android screen that calls countHits with fixed arguments, then inflates its layout. countHits
 * returns one int for any level, stamp, label or flag, and lastTick returns one fixed long.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qqwtnl16Activity extends Activity {
    public static long lastTick() { return 7321979336943712832L; }
    public static int countHits(double level, long stamp, String label, boolean flag) { return 1293739369; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.964234460101049, 6122730153657667901L, "mdi", false);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_qqwtnl16);
    }
}
