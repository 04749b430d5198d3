/*
 * Runs the platform setup, passes a scale and count to a helper with an empty body, and then shows
 * the layout.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mjbvcenjl23Activity extends Activity {
    public static void recordPair(float scale, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.97316945F, -1920876157);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_mjbvcenjl23);
    }
}
