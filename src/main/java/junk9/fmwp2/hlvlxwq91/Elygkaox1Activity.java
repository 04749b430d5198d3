/*
 * Inflates one layout when the activity starts; applyOffset has an empty body and formatItem
 * returns the same string for any name, quantity or price.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Elygkaox1Activity extends Activity {
    public static void applyOffset(boolean flag, float value) {
    }

    public static String formatItem(String name, int quantity, long price) {
        return "ugofu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call has no effect.
        applyOffset(true, 0.099437654f);
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_elygkaox1);
    }
}
