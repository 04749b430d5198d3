/*
 * Runs the platform setup, calls a count adjustment helper and then shows the layout; the helper
 * returns the same positive int whatever scale and count it gets.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ikufwxls5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static int adjustCount(float scale, int count) {
        return 664530366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(0.7507651F, 1820695343);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_ikufwxls5);
    }
}
