/*
 * Performs the platform setup, queries a readiness helper that reports false for every time value,
 * and then shows the layout; the reset helper has an empty body.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fmjjclrar3Activity extends Activity {
    public static void resetState() {

    }

    public static boolean isReady(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7635606570751175480L);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_fmjjclrar3);
    }
}
