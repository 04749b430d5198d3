/*
 * Displays one screen after calling computeSpeed and discarding its result. The three static
 * helpers hold no state and return constants.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hknhbfass5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.8869089032731488, -4029665298284307308L);
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_hknhbfass5);
    }

    public static boolean isReady(float scale) {
        return false;
    }

    public static float computeSpeed(double distance, long time) {
        return 0.7289077F;
    }

    /**
     * Returns the same short string even when label is null, since label is never read.
     */
    public static String formatLabel(String label, int level) {
        return "orq";
    }
}
