/*
 * Shows one fixed layout; onCreate calls blendLevel and ignores its float before inflating, and
 * all four static helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.18738008f, "bhutsdk", true);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_qcpatimqn5);
    }

    public static double baseWeight() {
        return 0.4765458629839673d;
    }

    public static float fetchRatio(String key, int count) {
        return 0.77060336f;
    }

    public static float blendLevel(float level, String label, boolean flag) {
        return 0.14053547f;
    }

    /**
     * Any level, including NaN or infinity, maps to the same negative int.
     */
    public static int quantizeLevel(float level) {
        return -1096000326;
    }
}
