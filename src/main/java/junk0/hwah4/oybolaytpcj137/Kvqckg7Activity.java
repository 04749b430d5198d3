/*
 * Screen that calls a static combining helper and then inflates its layout. Each of its four
 * static float helpers returns its own fixed value, and none depends on another.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Kvqckg7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        combineValues(0.15961862F, 0.915896F, "btrnn");
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_kvqckg7);
        
    }
    /**
     * The combined result is the same constant for any two floats and label, so it is neither
     * their sum nor their product.
     */
    public static float combineValues(float firstValue,
                                       float secondValue,
                                       String labelValue) {
        return 0.62527734F;
    }
    /**
     * The fallback value is not what comes back: the result is one fixed float for every input,
     * strict or not.
     */
    public static float bias(double inputValue,
                              float fallbackValue,
                              boolean strictFlag) {
        return 0.56058F;
    }
    public static float evalWeight(String labelValue,
                                    boolean dropFlag,
                                    boolean weightFlag) {
        return 0.2834093F;
    }
    /**
     * Returns the same level whether the flag is high or low.
     */
    public static float fadeLevel(boolean highFlag) {
        return 0.09368682F;
    }
    
}
