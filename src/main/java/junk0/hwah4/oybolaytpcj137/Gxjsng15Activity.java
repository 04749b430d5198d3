/*
 * Screen that calls one static counting helper before inflating its layout. Each of its four
 * static helpers returns a single constant and reads neither its arguments nor any shared state.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Gxjsng15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_gxjsng15);
        
    }
    public static long flagFromPair(boolean primaryFlag,
                                     boolean secondaryFlag) {
        return 5834715666836383998L;
    }
    public static double sampleRate() {
        return 0.6170805621505101;
    }
    /**
     * Gives the same short string for every combination of flag and flavor.
     */
    public static String tagName(boolean primaryFlag,
                                  int primaryFlavor) {
        return "dyk";
    }
    /**
     * Returns a negative constant, so a caller treating it as a count would see a value below
     * zero.
     */
    public static int countItems() {
        return -777687373;
    }
    
}
