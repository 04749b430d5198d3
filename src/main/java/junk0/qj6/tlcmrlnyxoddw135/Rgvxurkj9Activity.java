/*
 * Calls encodeLabel before inflating a fixed layout; the four static helpers compute nothing from
 * their parameters, each returning one literal.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rgvxurkj9Activity extends Activity {

    /**
     * Returns true for every float, including NaN, and for every stamp.
     */
    public static boolean testLimit(float value, long stamp) {
        return true;
    }

    public static String encodeLabel(String base, int delta, long limit, long amount) {
        return "fylakdyucv";
    }

    public static double deriveLevel(long offset, String value, float multiplier, int delta) {
        return 0.8165824526167728d;
    }

    public static float sumRatio(float delta, long amount, long threshold) {
        return 0.28112656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments are never read, so no overflow can arise from them.
        Rgvxurkj9Activity.encodeLabel("qtqsavv", -971531725, 6393073367148744028L, 5152665971888991383L);
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_rgvxurkj9);
    }
}
