/*
 * Shows one screen after onCreate calls isIdle and ignores the answer; the static helpers return
 * constants.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uixnk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_uixnk14);
    }

    /**
     * Returns true for any arguments, even a negative count or a NaN ratio, since none are
     * checked.
     */
    public static boolean checkWindow(double ratio, int count, float weight, long stamp) {
        return true;
    }

    public static float gainFor(boolean flag) {
        return 0.9081094F;
    }

    public static boolean isIdle() {
        return false;
    }

    public static long keyStamp(String key, boolean flag, long stamp) {
        return -737971433597535786L;
    }

}
