/*
 * An activity that calls computeSpeed before inflating its layout. Its two void helpers have empty
 * bodies, and its three value-returning helpers each give a fixed float or double.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Auyvcdjy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.13869965f, 0.32127505070095885, true, -5615589349796899254L);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_auyvcdjy18);
    }

    public static void refreshGallery(long mediaId, String album, float zoom, long offset) {
    }
    public static void clearSelection() {
    }
    public static double computeZoom(int startX, int startY, double angle, float depth) {
        return 0.5913016857566791;
    }

    public static float computeAlpha(boolean isVisible, boolean isHighlighted, long timestamp) {
        return 0.046197236f;
    }
    /**
     * Velocity, acceleration, direction and duration are all ignored, so the same float comes back
     * for any motion, and onCreate drops it.
     */
    public static float computeSpeed(float initialVelocity, double acceleration, boolean reverse, long duration) {
        return 0.47721225f;
    }

}
