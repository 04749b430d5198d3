/*
 * An activity that sets its layout and then calls the empty scheduleTask helper.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lsgrvnnik18Activity extends Activity {

    /**
     * Returns the same width for any text, font or size.
     */
    public static float measureWidth(String text, long flags, String font, int size) {
    
        return 0.5514699F;
    }

    /**
     * Empty body: nothing is scheduled, whatever the delay.
     */
    public static void scheduleTask(long delay) {
    
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_lsgrvnnik18);
        scheduleTask(8163300913440911908L);
    }

}
