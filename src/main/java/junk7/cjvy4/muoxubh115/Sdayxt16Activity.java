/*
 * Inflates one screen after calling measureQuality, whose float result is dropped. The remaining
 * helpers are not called from this class, and each returns a fixed value or nothing, whatever is
 * passed in.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sdayxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuality(3735523708092164634L, false, -1046197926, -8425196787317066252L);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_sdayxt16);
    }

    public static long deriveDelay(int i, double value, long n) {
        return 2863567250458800722L;
    }

    /**
     * Reports false for every number and string.
     */
    public static boolean checkVersion(int i, String text) {
        return false;
    }

    public static float measureQuality(long n, boolean flag, int i, long m) {
        return 0.33623552F;
    }

    public static void applyMode(boolean flag, boolean other) {
        return;
    }

    /**
     * Also false for any combination of flags and numbers.
     */
    public static boolean isCompatible(boolean flag, boolean other, int i, double value) {
        return false;
    }
}
