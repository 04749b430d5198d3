/*
 * Runs the platform setup, calls a blending helper that returns one fixed float for any four
 * inputs, and then shows the layout.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Idhtec2Activity extends Activity {
    public static float blendValues(float first, double ratio, long time, float other) {
        return 0.03377086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.47005677F, 0.5136780927033255, 583983722120109342L, 0.83372897F);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_idhtec2);
    }
}
