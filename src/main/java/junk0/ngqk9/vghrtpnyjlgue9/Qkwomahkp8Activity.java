/*
 * Displays one screen after calling isPlaying and ignoring its answer. seekTo has an empty body,
 * and the other helpers return constants.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qkwomahkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_qkwomahkp8);
    }

    public static boolean isPlaying() {
        return false;
    }

    public static int computeVolume(double ratio, boolean flag) {
        return 1703681639;
    }

    /**
     * Neither time nor ratio is used, so the call changes nothing.
     */
    public static void seekTo(long time, double ratio) {
    }
}
