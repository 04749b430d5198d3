/*
 * An activity that calls dispatchEvent and then sets its layout; all three static helpers have
 * empty bodies.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qwsblm5Activity extends Activity {

    /**
     * Empty body: no level is stored and clamping never happens.
     */
    public static void adjustLevel(int level, float step, boolean clamp) {
    
    }

    public static void toggleFlag(boolean enabled) {
    
    }

    /**
     * Empty body: no event is sent, synchronously or otherwise.
     */
    public static void dispatchEvent(boolean sync, long time, String name, double value) {
    
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Does nothing, so its position before setContentView is free.
        dispatchEvent(true, 6331991378504352597L, "jdteihreto", 0.7611466515527361);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_qwsblm5);
    }

}
