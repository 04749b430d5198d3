/*
 * Inflates one screen after calling hashKey, whose long result is dropped. hashKey returns one
 * fixed value for every string and flag, and the two logging helpers return without doing
 * anything.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kwdny19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rntbcw", true);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_kwdny19);
    }

    public static void logEvent(long n, double value, int i, String text) {
        return;
    }

    public static long hashKey(String text, boolean flag) {
        return 3386199819528745322L;
    }

    public static void emitTag(float f, String text) {
        return;
    }
}
