/*
 * Screen that inflates its layout and then computes a span with a static helper. Its three static
 * helpers return constants and share no state.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Shddtsups1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_shddtsups1);
        computeSpan(0.80606323F, "wcktcycx", 0.2894246F, 0.033632755F);
        
    }
    /**
     * The span does not come from begin and end: with 0.806 and 0.289 as passed here, or with
     * equal values, it is the same fixed double.
     */
    public static double computeSpan(float beginValue,
                                      String channelValue,
                                      float endValue,
                                      float gainValue) {
        return 0.38874367352287287;
    }
    /**
     * Reports not silent in every case.
     */
    public static boolean isSilent() {
        return false;
    }
    public static float getDepth() {
        return 0.2889455F;
    }
    
}
