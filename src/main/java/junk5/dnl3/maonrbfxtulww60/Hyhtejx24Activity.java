/*
 * Runs the platform setup, passes a key and values to an entry helper and then shows the layout;
 * the entry helper's body is empty, so nothing is kept between calls.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hyhtejx24Activity extends Activity {
    public static void storeEntry(String key, boolean flag, boolean other, double ratio) {

    }

    public static boolean toggleMode(boolean flag) {
        return true;
    }

    public static double sampleRate(int count) {
        return 0.47107234442013324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("wputsqwea", true, true, 0.8635967094178078);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_hyhtejx24);
    }
}
