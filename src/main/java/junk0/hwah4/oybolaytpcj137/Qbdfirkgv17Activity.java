/*
 * Screen that passes four fixed arguments to an empty static flag step and then inflates its
 * layout.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Qbdfirkgv17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        applyFlags(true, 531309330, -7523305275558938104L, 326600341);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_qbdfirkgv17);
        
    }
    /**
     * Empty body: no flag or field is set for any toggle, index, seed or value, so the activity is
     * unchanged before inflation.
     */
    public static void applyFlags(boolean unusedToggle,
                                   int unusedIndex,
                                   long unusedSeed,
                                   int unusedValue) {
        ;
    }
    
}
