/*
 * Screen that queries a static enable check before inflating its layout.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Kvprn2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_kvprn2);
        
    }
    /**
     * Always answers false and reads nothing, so the layout inflation that follows never depends
     * on it.
     */
    public static boolean isEnabled() {
        return false;
    }
    
}
