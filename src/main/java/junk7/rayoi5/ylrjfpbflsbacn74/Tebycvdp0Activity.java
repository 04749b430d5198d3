/*
 * Displays one layout on creation after computeSpan. computeSpan returns a fixed negative int and
 * readLabel a fixed string, and neither depends on input or state.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tebycvdp0Activity extends Activity {

    public static int computeSpan(float offsetA, double beamNum, float warpA, float warpB) {
        return -1200592914;
    }

    public static String readLabel() {
        return "icqm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four float and double arguments do not influence the result, which is discarded.
        computeSpan(0.4084422F, 0.4977040650394533D, 0.77465785F, 0.39307123F);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_tebycvdp0);
    }

}
