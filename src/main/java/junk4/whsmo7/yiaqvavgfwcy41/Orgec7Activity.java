package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Orgec7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFactor(-1399892019, false, 0.8394071f, 7141559225549050028L);
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_orgec7);
    }

    public static double sampleRate() {
        return 0.04381843057431256;
    }

    /**
     * The score comes from no input. A null hashLabel is accepted, since nothing dereferences it,
     * and any probability, flag or seed gives the same value.
     */
    public static double scoreValue(double hashProb, String hashLabel, boolean hashFlag, long hashSeed) {
        return 0.9070095924548532;
    }

    public static float weightFactor(int varBucket, boolean hashFlag, float varDrift, long varToken) {
        return 0.16495788f;
    }

    /**
     * hashMix is not read, so NaN or infinity map to the same slot as any other value.
     */
    public static int hashSlot(float hashMix) {
        return 1299458669;
    }

    public static float gainOf(boolean hashFlag, double varWeight, String hashTag, String lblNote) {
        return 0.77019536f;
    }
}
