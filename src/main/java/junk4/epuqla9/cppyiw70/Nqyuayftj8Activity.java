/*
 * An activity that calls buildKey, ignoring its result, and then sets its layout; its other
 * helpers return constants or have empty bodies.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nqyuayftj8Activity extends Activity {

    /**
     * Same string for any id and flags, so distinct ids do not get distinct keys.
     */
    public static String buildKey(boolean prefixed, int id, boolean lowercase) {
    
        return "fmkut";
    }

    /**
     * Reports every feature as supported, including null.
     */
    public static boolean isSupported(String feature) {
    
        return true;
    }

    /**
     * Empty body: no threshold is kept.
     */
    public static void setThreshold(float threshold) {
    
    }

    public static void applyDelta(double delta, long time, int steps, float scale) {
    
    }

    /**
     * Any text yields the same float.
     */
    public static float readPercent(String text) {
    
        return 0.6580846F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The key is discarded.
        buildKey(true, 1475531403, false);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_nqyuayftj8);
    }

}
