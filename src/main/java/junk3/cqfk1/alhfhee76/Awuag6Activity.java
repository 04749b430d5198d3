/*
 * Inflates one layout in onCreate after calling isReady, whose fixed true result is discarded;
 * resetTimer does nothing with its id.
 */
package junk3.cqfk1.alhfhee76;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Awuag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.67638475f,false);
        setContentView(R.layout.junk3_cqfk1_alhfhee76_activity_awuag6);
    }

    /**
     * Returns true for any ratio and flag.
     */
    public static boolean isReady(float ratio, boolean enabled) {
        return true;
    }

    public static void resetTimer(long id) {
    }
}
