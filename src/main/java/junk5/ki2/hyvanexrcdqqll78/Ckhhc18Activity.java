/*
 * Screen that runs the base setup, calls scale and discards the result, then shows its layout;
 * scale and offset return constants and flush does nothing.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ckhhc18Activity extends Activity {

    public static double scale(String a, float b) {
        return 0.2295102789983784;
    }

    public static double offset(int a, double b) {
        return 0.5720413038781699;
    }

    /**
     * Empty body: the argument is ignored.
     */
    public static void flush(long a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("ehskohc", 0.092672706f);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_ckhhc18);
    }
}
