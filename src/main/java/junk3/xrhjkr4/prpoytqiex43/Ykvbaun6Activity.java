/*
 * A screen that calls fixedLabel and then sets its layout. The five static helpers each return one
 * constant whatever they receive.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ykvbaun6Activity extends Activity {
    /**
     * The passed text is not read, so the same label comes back for null or any other string.
     */
    public static String fixedLabel(final String text) {
        return "qlffbtem";
    }
    public static long fixedStamp(final boolean first, final double ratio, final boolean second, final float factor) {
        return 1793352002130558410L;
    }
    public static boolean isMatch(final double ratio) {
        return false;
    }
    public static boolean isEnabled(final String text, final boolean flag) {
        return true;
    }
    public static long baseStamp(final boolean flag, final int index) {
        return -4055463714955866024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        fixedLabel("sbnj");
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_ykvbaun6);
    }
}
