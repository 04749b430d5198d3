/*
 * Inflates one fixed layout in onCreate; the three static helpers read none of their parameters
 * and each returns a single literal, so results never depend on input.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Durxqt2Activity extends Activity {

    public static long hashLabel(String value, int offset, float scale) {
        return -5403033649427874612L;
    }

    public static double scaleValue(double reference, String value, double threshold, int limit) {
        return 0.46133965861288684d;
    }

    public static double measureSpan(boolean enable, long value, String base) {
        return 0.01335423839560168d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_durxqt2);
        // Runs after setContentView, but hashLabel reads no views or fields, so its order relative
        // to the layout inflation does not matter.
        Durxqt2Activity.hashLabel("bwwo", 637768669, 0.963547f);
    }
}
