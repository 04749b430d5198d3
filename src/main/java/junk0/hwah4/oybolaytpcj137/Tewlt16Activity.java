/*
 * Screen that calls a static tag formatter and then inflates its layout. Its five static helpers
 * return fixed booleans or strings and keep no state.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Tewlt16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        formatTag(-638688003, false, 0.15293861172706602, 49312615);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_tewlt16);
        
    }
    /**
     * This and isHidden both answer false on every call.
     */
    public static boolean isMuted() {
        return false;
    }
    public static boolean isHidden() {
        return false;
    }
    /**
     * The suffix is a fixed string and is not built from any other helper.
     */
    public static String getSuffix() {
        return "mopoxw";
    }
    /**
     * No formatting is done: the same string comes back for every weight, bias and threshold.
     */
    public static String formatName(float weightValue,
                                     double biasValue,
                                     int threshValue) {
        return "ualwxkhmdp";
    }
    /**
     * Like formatName, returns one fixed string, and neither the entropy flag nor the negative
     * weight passed in changes it.
     */
    public static String formatTag(int weightValue,
                                    boolean entropyFlag,
                                    double biasValue,
                                    int threshValue) {
        return "xhbnox";
    }
    
}
