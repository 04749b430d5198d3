/*
 * Screen that calls a static mixing helper and then inflates its layout. Neither of its two static
 * helpers reads its arguments.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Mqdepr13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        mixAmount(1760891282, -5966076520694853470L, true, false);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_mqdepr13);
        
    }
    /**
     * The mix amount is one fixed float for every index, seed and left/right pairing, so swapping
     * the two flags changes nothing.
     */
    public static float mixAmount(int unusedIndex,
                                   long unusedSeed,
                                   boolean unusedLeft,
                                   boolean unusedRight) {
        return 0.04293835F;
    }
    /**
     * Empty body: no output is produced for any pair of strings, null included.
     */
    public static void logPair(String unusedLeft,
                                String unusedRight) {
        ;
    }
    
}
