/*
 * Calls the sample store routine with literal arguments before setting a fixed layout; that
 * routine has an empty body, so nothing is kept. The remaining static helpers return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class StoreSampleActivity extends Activity {

    /**
     * Accepts every combination of amount, text and flag.
     */
    public static boolean validateInput(double amount, String text, boolean flag) {
        return true;
    }

    public static long baseStamp() {
        return -6682425597578042080L;
    }

    public static float baseRatio() {
        return 0.46868932F;
    }

    /**
     * Reports no match for any pair, including two equal strings.
     */
    public static boolean matchesPair(String first, String second, boolean flag) {
        return false;
    }

    /**
     * Value, stamp and index are not stored anywhere.
     */
    public static void storeSample(float value, long stamp, int index) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.14563096F, -1589012071801589466L, -477213180);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_pcprud9);
    }
}
