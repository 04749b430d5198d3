/*
 * Calls setMuted, which has an empty body, then inflates the layout in onCreate. computeLevel
 * returns one int whatever ratio, timeout or string it gets.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qgitu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMuted(false);
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_qgitu11);
    }

    public static int computeLevel(double ratio, float wakeTimeout, String forced) {
        return 1041221312;
    }

    public static void setMuted(boolean mute) {
    }
}
