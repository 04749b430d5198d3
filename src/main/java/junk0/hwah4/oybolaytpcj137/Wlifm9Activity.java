/*
 * Screen that sends a static change notice and then inflates its layout. Its four static helpers
 * either do nothing or return fixed values.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Wlifm9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        notifyChange(true, 0.3025242128232377);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_wlifm9);
        
    }
    /**
     * Empty body, so no listener hears of the change, whatever the flag and delta.
     */
    public static void notifyChange(boolean hadChange,
                                     double baseDelta) {
        ;
    }
    public static float getRate() {
        return 0.6270285F;
    }
    /**
     * Answers false even when the count is above the minimum, for example 5 against 1, so no range
     * ever passes.
     */
    public static boolean checkRange(int valueCount,
                                      int minCount,
                                      long seedValue) {
        return false;
    }
    /**
     * Every channel label, null included, maps to the same code.
     */
    public static int lookupCode(String channelLabel) {
        return 1730237581;
    }
    
}
