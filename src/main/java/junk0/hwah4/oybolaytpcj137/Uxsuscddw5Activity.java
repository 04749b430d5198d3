/*
 * Screen that reads a static timeout before inflating its layout. Both static helpers return
 * constants.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Uxsuscddw5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_uxsuscddw5);
        
    }
    /**
     * Returns a fixed long; no clock or setting is read.
     */
    public static long getTimeout() {
        return 8731080033811724960L;
    }
    /**
     * The scale is the same for any count and suffix, a null suffix included.
     */
    public static float weightScale(int unusedCount,
                                     String unusedSuffix) {
        return 0.04265189F;
    }
    
}
