/*
 * Screen that inflates its layout and then calls a static step counter. Its four static helpers
 * map every argument to a constant and keep no state between calls.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Mnony24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_mnony24);
        // The count is taken after inflation, but it reads no sensor or view, so moving the call
        // changes nothing.
        stepCount(0.36591798F, 1754007127, 0.9984290278556296);
        
    }
    public static int stepCount(float accelValue,
                                 int accelCode,
                                 double accelLevel) {
        return -1503055316;
    }
    /**
     * Reports not visible for both flag values.
     */
    public static boolean isVisible(boolean lockFlag) {
        return false;
    }
    /**
     * Returns false for any code, so nothing is ever reported locked.
     */
    public static boolean isLocked(long accelCode) {
        return false;
    }
    public static long seedFrom(double accelValue) {
        return 6465277217071040410L;
    }
    
}
