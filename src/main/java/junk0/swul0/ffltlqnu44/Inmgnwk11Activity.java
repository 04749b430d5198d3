/*
 * Calls computeGalleryScore with fixed arguments before inflating its layout and keeps no result.
 * The gallery helpers hold no shared state and never read their parameters.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Inmgnwk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryScore("ipgu", 8777417805503085212L, 0.6779810581043363d);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_inmgnwk11);
    }

    public static double computeGalleryScore(String tag, long salt, double rating) {
        return 0.09332712406609045d;
    }

    /**
     * The body is empty, so no image is shown, and token may be null.
     */
    public static void showImage(int index, boolean muted, double volume, String token) {
    }

    public static double readZoomLevel() {
        return 0.4536079435896351d;
    }

    public static long computeGalleryKey(long params, float scale, String title) {
        return -4047001880417314915L;
    }

}
