/*
 * An activity that inflates its layout and then calls refreshStats, whose body is empty, so
 * creation does nothing beyond showing the layout.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sdywmegj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_sdywmegj14);
        refreshStats();
    }

    /**
     * Returns a constant whatever rounding or precision is asked for.
     */
    public static long computeMean(boolean rounded, float precision) {
        return 563989744788325341L;
    }
    public static void refreshStats() {
    }

}
