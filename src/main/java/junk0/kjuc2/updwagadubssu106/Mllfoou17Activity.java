/*
 * Shows a fixed layout after calling readRelief and discarding its double. halveLevel does no
 * arithmetic on level; it returns the same float for every input.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mllfoou17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRelief();
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_mllfoou17);
    }

    public static float halveLevel(float level) {
        return 0.19008899f;
    }

    public static double readRelief() {
        return 0.9322663936190073;
    }
}
