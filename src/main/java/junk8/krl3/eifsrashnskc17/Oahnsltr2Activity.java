/*
 * Screen that inflates one layout on creation. Its static checks return false and its converters
 * return constants, and none of them reads its arguments; onCreate calls validateInput and
 * discards the outcome.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oahnsltr2Activity extends Activity {

    /**
     * Both strings may be null or empty and the answer is still false, since neither is examined.
     */
    public static boolean validateInput( String aAmount,  float anotherValue,  long anotherAmount,  String aItem) {
        return false;
    }

    public static boolean isReachable( boolean aFlag,  double anotherMode) {
        return false;
    }

    /**
     * Returns the same double for every level.
     */
    public static double convertUnit( long aLevel) {
        return 0.5179660475448292;
    }

    public static String describeStep(int aOffset,  double anotherWindow) {
        return "oene";
    }

    public static boolean isAllowed(boolean aIndex,  float anotherOffset) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("bkxcetnjxo", 0.43248922f, 1969640466903705546L, "pslcmnkr");
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_oahnsltr2);
    }
}
