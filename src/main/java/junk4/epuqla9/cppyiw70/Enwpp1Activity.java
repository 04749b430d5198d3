/*
 * An activity that sets its layout after calling offsetAmount; its five static helpers ignore
 * their inputs and return constants.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Enwpp1Activity extends Activity {

    public static String nameForCode(long code, double weight) {
    
        return "lcw";
    }

    /**
     * The range and flag are unused; the factor never depends on start or end.
     */
    public static double weightFactor(boolean enabled, long start, long end) {
    
        return 0.3854067515007623;
    }

    /**
     * Returns a negative constant, so a caller that treats it as a delay gets a value below zero.
     */
    public static long baseDelay() {
    
        return -8730553073580871793L;
    }

    /**
     * Ignores both endpoints and the mode string, so no interpolation happens.
     */
    public static float blendRatio(float from, float to, String mode) {
    
        return 0.22514522F;
    }

    public static float offsetAmount(long start, long end, float ratio) {
    
        return 0.16249543F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result dropped; the helper reads no arguments and changes no state.
        offsetAmount(-2177684319185133188L, -843002862213606918L, 0.44436294F);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_enwpp1);
    }

}
