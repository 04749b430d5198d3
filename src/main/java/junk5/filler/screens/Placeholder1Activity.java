/*
 * Calls resetState and then sets one layout on creation; both static helpers have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder1Activity extends Activity {

    public static void renderFrame(float gain, String mode, float scaleX, double delta) {
    }

    /**
     * The class holds no fields to reset, so calling this has no effect.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        resetState();

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_ojuquhi1);
    }
}
