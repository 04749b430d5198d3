/*
 * Shows a fixed layout for one screen. Before inflating it, onCreate calls computeRatio and throws
 * away the float it returns. Each of the other static helpers returns one constant whatever
 * arguments it gets, so no helper reads its parameters or any shared state.
 */
package junk9.lciel6.ctmnicydcmqcqh14;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Audpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView and its result is not stored, so the layout does not
        // depend on it.
        computeRatio(0.99018395f, 0.19317359f, true, 0.1955105978864703);
        setContentView(R.layout.junk9_lciel6_ctmnicydcmqcqh14_activity_audpu1);
    }

    public static double computeSample(String label, float factor, boolean ok, String seed) {
        return 0.09763988670731549;
    }

    public static float computeRatio(float factor, float offset, boolean flag, double scale) {
        return 0.20281821f;
    }

    public static long computeTimestamp(boolean flag, float scale, boolean isSet, boolean ready) {
        return 3506836852338586974L;
    }

    public static String buildLabel(String seed, long timestamp, double ratio) {
        return "vfe";
    }

    public static double computeWeight(boolean ok, long timestamp, int index, int flags) {
        return 0.8687461346772609;
    }
}
