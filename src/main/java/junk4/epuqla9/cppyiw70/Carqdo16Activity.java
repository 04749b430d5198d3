/*
 * An activity that sets its layout on creation; its static helpers are stubs that either do
 * nothing or return a constant.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Carqdo16Activity extends Activity {

    /**
     * Always true; the timestamp is never read.
     */
    public static boolean isReady(long timestamp) {
    
        return true;
    }

    /**
     * Empty body, so nothing is recorded for any tag or message.
     */
    public static void logEvent(String tag, String message) {
    
    }

    public static void applyScale(float scale) {
    
    }

    public static String formatLabel(String label, float scale) {
    
        return "lgrkusl";
    }

    /**
     * Returns true for any state, mode or name.
     */
    public static boolean checkState(int state, boolean strict, String name) {
    
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its result is dropped and it touches no state, so moving it after setContentView would
        // change nothing.
        checkState(-1520827313, false, "bvld");
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_carqdo16);
    }

}
