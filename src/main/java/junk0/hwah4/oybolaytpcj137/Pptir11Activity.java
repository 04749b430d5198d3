/*
 * Screen that inflates its layout and then calls an empty static flush step.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Pptir11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_pptir11);
        flushQueue(-1285945311);
        
    }
    /**
     * It holds no queue and does nothing, so the count, negative here, is accepted without effect.
     */
    public static void flushQueue(int unusedCount) {
        ;
    }
    
}
