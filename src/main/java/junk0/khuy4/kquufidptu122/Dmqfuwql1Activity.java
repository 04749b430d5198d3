/*
 * Shows a fixed layout screen; onCreate first calls applyTag, which like the other three static
 * helpers returns a hard-coded constant whatever it is given, and discards that value before
 * inflating the layout.
 */
package junk0.khuy4.kquufidptu122;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dmqfuwql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("qwydapyvou");
        setContentView(R.layout.junk0_khuy4_kquufidptu122_activity_dmqfuwql1);
    }

    public static double fetchRatio() {
        return 0.7464339295111836;
    }

    public static long applyTag(String count) {
        return -8051779637372398572L;
    }

    public static float fetchLevel() {
        return 0.48320735f;
    }

    public static long fetchCounter() {
        return 175636817991540723L;
    }
}
