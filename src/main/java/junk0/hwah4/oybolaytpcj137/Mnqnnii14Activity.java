/*
 * Screen that queries a static activity flag before inflating its layout. Its other static helpers
 * likewise return fixed values or do nothing.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Mnqnnii14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_mnqnnii14);
        
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * No parsing happens: any text, null or malformed, yields the same weight.
     */
    public static float parseWeight(String unusedText) {
        return 0.85833025F;
    }
    public static void clearBuffer() {
        ;
    }
    /**
     * Returns the same negative level for either flag.
     */
    public static int levelOf(boolean unusedFlag) {
        return -1993979916;
    }
    
}
