package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kmgmser1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(false, "lsykwte", 7481570868979634340L, true);
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_kmgmser1);
    }

    public static double readWeight() {
        return 0.7209541681097189;
    }

    public static float convertSample(double hashRaw) {
        return 0.5518004f;
    }

    public static void recordEvent(boolean varFlag, String lblTag, long hashSeed, boolean varGate) {

    }

    /**
     * The seed and weight are not combined, and every call returns the same long, even for a zero
     * seed.
     */
    public static long mixSeed(boolean varFlag, long hashSeed, double hashWeight) {
        return -7880762478022644591L;
    }
}
