/*
 * Inflates a fixed layout and does nothing else on creation; its five static helpers are not
 * called from onCreate, and each ignores its arguments.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ggghllsb10Activity extends Activity {

    /**
     * Has an empty body, so calling it has no side effects for any inputs.
     */
    public static void applyOffsets(double base, float multiplier, float delta) {

    }

    public static String labelFor(int steps) {
        return "tpovvryfw";
    }

    public static boolean isAllowed(double base, double multiplier, int target, boolean inverse) {
        return true;
    }

    public static long mixBits(long offset, long value) {
        return 6739675323913958642L;
    }

    public static boolean checkToken(long scale, boolean multiplier, String target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_ggghllsb10);
    }
}
