/*
 * Screen that calls a static scaling helper and then inflates its layout resource. The class's
 * static helpers hold no state and return constants whatever arguments they get.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Crqdhclkt19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and the helper touches none.
        scaleFactor(2858994422538847798L, 0.24260378F, 2237473719191792301L);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_crqdhclkt19);
        
    }
    public static float scaleFactor(long seedValue,
                                     float baseScale,
                                     long multiplierValue) {
        return 0.14476019F;
    }
    /**
     * Returns the same negative code on every call.
     */
    public static int getCode() {
        return -1375816038;
    }
    
}
