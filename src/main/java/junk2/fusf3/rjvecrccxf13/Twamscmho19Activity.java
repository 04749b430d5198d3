/*
 * On creation it only inflates its layout. Each static helper returns a fixed value: scoreMatch
 * gives every pair of keys, null or not, the same score, and isLocked is false on each call.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Twamscmho19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_twamscmho19);
    }


    public static float blendWeight(float base, boolean isPivot, float alpha) {
        return 0.946145F;
    }

    public static long getLimit() {
        return 2302447345498663859L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double scoreMatch(String keyA, String keyB, boolean isStrict) {
        return 0.1720595289627851;
    }
}
