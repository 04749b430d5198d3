/*
 * Sets the layout, then calls measureLatency with a fixed key and factor. Both helpers are
 * stateless.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bvxysxix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_bvxysxix9);
        measureLatency("eassjrk", 0.65630406f);
    }

    public static void adjustBrightness(int count, double ratio) {
    }

    /**
     * Nothing is timed, and the same negative long is returned for any key, including null.
     */
    public static long measureLatency(String key, float factor) {
        return -1502504501229049694L;
    }
}
