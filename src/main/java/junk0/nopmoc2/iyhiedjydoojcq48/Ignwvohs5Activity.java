/*
 * Inflates its layout first and then calls blendLevel, which returns a fixed float regardless of
 * scale or ratio.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ignwvohs5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_ignwvohs5);
        // Runs after setContentView, but its result is not kept, so its order relative to
        // inflation does not matter.
        blendLevel(-2137897666, 0.9270792F);
    }

    public static float blendLevel(int scale, float ratio) {
        float levelAccumulator = 0.640274F;
        return levelAccumulator;
    }
}
