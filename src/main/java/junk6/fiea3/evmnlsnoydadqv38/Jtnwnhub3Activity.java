/*
 * An activity that calls computePitch and then inflates its layout. Its five static helpers each
 * return a constant: isMuted gives false and isLooping gives true for any input.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jtnwnhub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePitch();
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_jtnwnhub3);
    }

    public static boolean isMuted(long trackId) {
        return false;
    }
    public static double computeVolume(int fadeMs, float targetDb) {
        return 0.4987695328789503;
    }
    /**
     * The path is not read, so a null path still yields true.
     */
    public static boolean isLooping(boolean force, String path) {
        return true;
    }
    public static double computePitch() {
        return 0.8485913003343977;
    }
    public static String buildTrackName() {
        return "jogmj";
    }

}
