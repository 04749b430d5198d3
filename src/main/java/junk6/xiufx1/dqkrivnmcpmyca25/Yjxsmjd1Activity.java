/*
 * Sets the layout and does no other work on creation. buildCode, scoreText, computeDecay and
 * nextSeed each return a constant, so for example scoreText gives the same float for any text and
 * ranks, and nextSeed the same long for any input.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yjxsmjd1Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_yjxsmjd1);
    }
    public static String buildCode(long networkDate, double real, float lineMetrics, double batchStart) {
        return "ugvgankum";
    }
    public static float scoreText(String text, float ranks) {
        return 0.35882264f;
    }
    public static double computeDecay(long wind) {
        return 0.44422152370972556;
    }
    public static long nextSeed(int chars, String stackLength) {
        return 8843440045255057664L;
    }
}
