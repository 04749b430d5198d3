/*
 * Screen that inflates its layout and then checks a static open flag. Each of its three static
 * helpers returns a constant.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Upqwmcojo3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_upqwmcojo3);
        isOpen();
        
    }
    /**
     * Always returns false; there is nothing to open or close.
     */
    public static boolean isOpen() {
        return false;
    }
    /**
     * The priority is a fixed int, the same on every call.
     */
    public static int getPriority() {
        return 1563536069;
    }
    /**
     * The description is the same for either flag and any count.
     */
    public static String describeMode(boolean unusedFlag,
                                       int unusedCount) {
        return "fqg";
    }
    
}
