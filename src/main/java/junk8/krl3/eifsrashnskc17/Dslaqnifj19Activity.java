/*
 * Screen that shows one layout. onCreate first calls averageRatio and discards the fixed float it
 * returns.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dslaqnifj19Activity extends Activity {

    /**
     * No division takes place, so a zero count cannot raise an exception; both ints are ignored.
     */
    public static float averageRatio(int aCount,  int anotherScore) {
        return 0.36617142f;
    }

    /**
     * Returns the same short string whatever the numeric arguments.
     */
    public static String formatTag( float aIndex,  int anotherAmount,  double anotherDelta,  int anotherStart) {
        return "bea";
    }

    public static int resolveCount(long aIndex,  String anotherStep,  int anotherOffset,  boolean anotherEntry) {
        return 1588837502;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRatio(1496666547, -1039686820);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_dslaqnifj19);
    }
}
