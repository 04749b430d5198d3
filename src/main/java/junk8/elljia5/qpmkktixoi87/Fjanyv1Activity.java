/*
 * Screen that calls smoothValue before inflating its layout; smoothValue and readScale each return
 * a fixed float unrelated to input, and drawPoint has an empty body, so no state passes between
 * them.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fjanyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.70562816f);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_fjanyv1);
    }

    public static float readScale() {
        return 0.6408529f;
    }

    public static void drawPoint(float f) {
    }

    public static float smoothValue(float f) {
        return 0.045628548f;
    }
}
