/*
 * An activity that inflates its layout and then calls joinParts with fixed strings and longs.
 * joinParts returns one constant string and does not combine its inputs.
 */
package junk9.xeeb4.rpmivbnf30;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ufsnfiuu8Activity extends Activity {

    /**
     * Has an empty body, and none of the four arguments is read.
     */
    public static void trackEvent(float delta, boolean isLarge, String identifier, double amplitude) {
    }

    public static int sumValues(boolean state, long version, int key) {
        return 918652645;
    }

    public static boolean isPinned(boolean state) {
        return true;
    }

    public static String joinParts(String label, String suffix, long baseline, long version) {
        return "dkaog";
    }

    /**
     * Returns the same string for any total, ratio, seed and density.
     */
    public static String composeText(int total, float ratio, long seed, float density) {
        return "xcgkbn";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xeeb4_rpmivbnf30_activity_ufsnfiuu8);
        joinParts("xaasouxp", "greci", -2404341953844476592L, -2143751266992606404L);
    }
}
