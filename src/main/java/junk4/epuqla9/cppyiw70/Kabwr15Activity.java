/*
 * An activity that calls isAllowed, ignoring its result, and then sets its layout; each static
 * helper returns a constant and reads no argument.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kabwr15Activity extends Activity {

    /**
     * True for any level, threshold or name, in both strict and lenient mode.
     */
    public static boolean isAllowed(int level, float threshold, String name, boolean strict) {
    
        return true;
    }

    /**
     * Any text, null included, gives the same double; nothing is parsed.
     */
    public static double parseRatio(String text) {
    
        return 0.13204846954061655;
    }

    /**
     * Steps and step size are unused, so the factor never grows with steps.
     */
    public static float scaleFactor(float base, int steps, float step, long seed) {
    
        return 0.32868958F;
    }

    public static long startOffset(double position, boolean reverse, long start, float speed) {
    
        return -1191633210747786108L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned flag is ignored, so it guards nothing.
        isAllowed(1614889749, 0.41265202F, "xfahf", false);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_kabwr15);
    }

}
