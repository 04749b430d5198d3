package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Srefsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countTicks(3387715733186473380L, 0.3009889f, "dwlejvtlk", false);
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_srefsb4);
    }

    public static int countTicks(long hashKey, float hashBias, String varHint, boolean flag) {
        return -2012414793;
    }

    /**
     * A null label is accepted because it is never dereferenced, and the key has no effect on the
     * token.
     */
    public static String buildToken(long hashKey, String label) {
        return "bsugccgyy";
    }

    /**
     * Any noise value, including NaN, gives the same bias.
     */
    public static float estimateBias(double varNoise) {
        return 0.6582296f;
    }
}
