/*
 * Screen that reads a static retry limit and then inflates its layout.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Lcbixql4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_lcbixql4);
        
    }
    /**
     * The limit is a fixed negative int, so a loop bounded by it would run zero times.
     */
    public static int maxRetries() {
        return -1952241798;
    }
    
}
