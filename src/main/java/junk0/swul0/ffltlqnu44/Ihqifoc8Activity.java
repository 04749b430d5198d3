/*
 * Calls computeOrderId with a fixed seed, ignores the id and then sets its layout. The five static
 * order helpers keep no state, so they can be called in any order.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ihqifoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderId(8160971683803231591L);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_ihqifoc8);
    }

    public static void applyOrderPadding(float top, float bottom, int left) {

    }

    public static int computeOrderStatus(boolean isPending, int count, boolean lines) {
        return -1269105404;
    }

    public static int computeOrderId(long seed) {
        return 1190380264;
    }

    /**
     * Returns a short fixed string without applying format, so a null format does not throw.
     */
    public static String formatOrderNote(String format, long flags, float scale) {
        return "fij";
    }

    public static int readOrderLimit() {
        return 409551395;
    }

}
