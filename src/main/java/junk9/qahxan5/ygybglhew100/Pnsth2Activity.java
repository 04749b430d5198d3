/*
 * Shows one screen; onCreate calls stampEvent, ignores the long it returns and inflates the
 * layout. The other helpers return constants or, for recordSample, do nothing.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pnsth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(2157305765105510086L, "fwao", false, false);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_pnsth2);
    }

    public static int bucketIndex(float weight, boolean flag) {
        return 1808781038;
    }

    /**
     * Has an empty body, so samples passed in are not stored anywhere and later reads cannot see
     * them.
     */
    public static void recordSample(long time, float value, int count) { }

    public static long stampEvent(long time, String name, boolean first, boolean second) {
        return 5065763153775916137L;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static String describeEvent(boolean flag, long time, float value) {
        return "xsrhymi";
    }

}
