/*
 * A screen that calls isMatch and then sets its layout. The four static methods return fixed
 * values or nothing and read none of their parameters.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cwxtra3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static void noOp(final boolean flag, final float factor, final long value) {
    }
    public static boolean isMatch(final int first, final int second, final float factor, final long value) {
        return false;
    }
    /**
     * The same stamp comes back for any text, null included, and for any index, flag or value.
     */
    public static long fixedStamp(final String text, final int index, final boolean flag, final long value) {
        return -5909483053527785266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(696541942, 124887536, 0.25291914F, -8391557832913026342L);
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_cwxtra3);
    }
}
