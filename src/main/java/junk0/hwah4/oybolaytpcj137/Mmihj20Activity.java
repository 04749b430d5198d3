/*
 * Screen that fetches a static label string and then inflates its layout. Its four static helpers
 * return constants or do nothing, and they share no state.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Mmihj20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_mmihj20);
        
    }
    public static String labelText() {
        return "madaxpblqy";
    }
    /**
     * The packed index is fixed, so inputIndex has no effect on the result.
     */
    public static int packIndex(String unusedLabel,
                                 float unusedValue,
                                 long unusedTag,
                                 int inputIndex) {
        return 1025509542;
    }
    /**
     * Empty body: any volume, out-of-range values included, is accepted and changes nothing.
     */
    public static void applyVolume(float unusedVolume) {
        ;
    }
    /**
     * Returns a negative slot count, the same on every call.
     */
    public static int countSlots() {
        return -985592058;
    }
    
}
