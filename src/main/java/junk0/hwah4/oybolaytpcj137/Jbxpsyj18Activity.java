/*
 * Screen that calls a static readiness check and inflates its layout next, whatever the check
 * returns. The class's three static helpers keep no state and give constant results.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Jbxpsyj18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The check answers true for all four arguments, so no input can make it report not ready.
        isReady(0.8184615075091696, 760759462, 0.9191088246165388, 0.20194864F);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_jbxpsyj18);
        
    }
    public static boolean isReady(double levelValue,
                                   int levelFlag,
                                   double primaryValue,
                                   float secondaryValue) {
        return true;
    }
    /**
     * Empty body: neither the gain nor the flag changes anything.
     */
    public static void applyGain(float gainValue,
                                  boolean gainFlag) {
        ;
    }
    /**
     * Returns the same ratio for any bias flag, level or value.
     */
    public static double blendRatio(boolean biasFlag,
                                     int biasLevel,
                                     double biasValue) {
        return 0.28838018468147397;
    }
    
}
