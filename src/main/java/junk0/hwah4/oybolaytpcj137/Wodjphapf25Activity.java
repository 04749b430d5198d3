/*
 * Screen that builds a key through a static helper and then inflates its layout. Both static
 * string builders return fixed text.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Wodjphapf25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        buildKey(true, -4113324872147821644L, "xckkq");
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_wodjphapf25);
        
    }
    /**
     * The key is not derived from the flag, number or label: any inputs give the same string.
     */
    public static String buildKey(boolean flagValue,
                                   long numberValue,
                                   String labelValue) {
        return "uvg";
    }
    /**
     * Likewise returns one fixed label, so the base string passed in never appears in the result.
     */
    public static String buildLabel(long numberValue,
                                     double scaleValue,
                                     String baseValue,
                                     double biasValue) {
        return "csdmeudu";
    }
    
}
