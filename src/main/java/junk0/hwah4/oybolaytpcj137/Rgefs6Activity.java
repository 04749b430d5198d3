/*
 * Screen that inflates its layout and then reads a static limit. Each of its three static helpers
 * returns one constant.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Rgefs6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_rgefs6);
        getLimit();
        
    }
    public static int getLimit() {
        return 473363012;
    }
    /**
     * This is not a rotation: every input, for example 0 or 5, gives the same negative int.
     */
    public static int rotateIndex(int input) {
        return -950579922;
    }
    /**
     * Returns the same ratio for any seed and code.
     */
    public static float ratioFor(long unusedSeed,
                                  int unusedCode) {
        return 0.7490486F;
    }
    
}
