/*
 * Screen that sets its layout on creation after calling isReady, which answers true without
 * checking any state.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pegkhb13Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Both strings go unread; the double returned is fixed.
     */
    public static double measureSpan(int aLevel,  String aValue,  String anotherValue,  long anotherInput) {
        return 0.4613485967959978;
    }

    /**
     * logSample returns at once, so nothing is logged or kept.
     */
    public static void logSample(float aIndex,  String anotherEntry,  double anotherLimit,  double aValue) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_pegkhb13);
    }
}
