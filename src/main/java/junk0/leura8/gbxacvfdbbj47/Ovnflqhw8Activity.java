/*
 * Android screen that calls similarityScore during onCreate before setting its layout. The four
 * static helpers hold no state and ignore their arguments. Each returns a constant, so two
 * different strings score the same as two identical ones.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ovnflqhw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded; similarityScore does not look at either string.
        similarityScore("jcu", "hfbbi");
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_ovnflqhw8);
    }

    public static float rateReview(boolean someBoolean, float someFloat, java.lang.String someString) {
        return 0.16642904F;
    }

    /**
     * Returns the same string literal for any rating, including NaN or negative values.
     */
    public static java.lang.String formatStars(float someFloat) {
        return "ylbkkaofh";
    }

    public static double similarityScore(java.lang.String someString, java.lang.String someString2) {
        return 0.6452807607033161;
    }

    /**
     * Returns the same negative long for every input, so it never reflects any real time value.
     */
    public static long timestampOf(float someFloat, java.lang.String someString, boolean someBoolean, boolean someBoolean2) {
        return -3758257309301235861L;
    }
}
