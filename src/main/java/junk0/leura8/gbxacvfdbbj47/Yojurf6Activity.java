/*
 * Android screen that sets its layout and then calls playbackRate. The four static helpers share
 * no state and ignore their arguments; each returns a fixed number.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yojurf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_yojurf6);
        // This runs after setContentView. playbackRate has no side effects and its result is
        // discarded, so the order has no effect.
        playbackRate("yrnaoojwi", true, 0.27386854040578645);
    }

    public static double playbackRate(java.lang.String someString, boolean someBoolean, double someDouble) {
        return 0.665177272604876;
    }

    /**
     * Returns the same index for every pair of strings, null included, so it never signals a
     * missing track.
     */
    public static int findTrackIndex(java.lang.String someString, java.lang.String someString2, long someLong, boolean someBoolean) {
        return 929488800;
    }

    public static float defaultVolume() {
        return 0.39708215F;
    }

    /**
     * Returns one fixed double whether the flag is set or not and whatever position is given.
     */
    public static double computeSeek(double someDouble, boolean someBoolean, float someFloat) {
        return 0.7392632907307188;
    }
}
