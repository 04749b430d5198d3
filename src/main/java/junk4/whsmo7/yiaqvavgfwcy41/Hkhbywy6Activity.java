package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hkhbywy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_hkhbywy6);
        // Because applyOffsets does nothing, running it after setContentView rather than before
        // makes no difference to the screen.
        applyOffsets(0.45155388f, true, 0.7177373f);

    }

    public static double computeRatio(float hashDelta, String lblL, int hashLim) {
        return 0.44125453805560444;
    }

    public static boolean checkLimit(int hashLim, String hashPhrase, long hashRnd) {
        return false;
    }

    /**
     * Gives false even when hashLow is above hashHigh, because neither bound nor the ratio is
     * read.
     */
    public static boolean validateRange(int hashLow, int hashHigh, int hashLim, double hashRatio) {
        return false;
    }

    public static void applyOffsets(float hashBase, boolean flagSet, float hashCap) {

    }

    public static boolean testMask(long varExotic, int hashLim) {
        return false;
    }
}
