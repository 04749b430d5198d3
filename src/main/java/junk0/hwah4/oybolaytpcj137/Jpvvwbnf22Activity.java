/*
 * Screen that calls a static weighting helper and then inflates its layout. Both static helpers
 * return fixed values and hold no state.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Jpvvwbnf22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        weightOf(true, "wclsd");
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_jpvvwbnf22);
        
    }
    /**
     * The weight is the same constant whichever flag and label are given, a null label included.
     */
    public static float weightOf(boolean flag,
                                  String label) {
        return 0.80819285F;
    }
    public static double offsetAngle() {
        return 0.7240773548349851;
    }
    
}
