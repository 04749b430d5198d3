/*
 * Screen that inflates its layout and then calls a static helper whose result is a fixed double
 * regardless of its two arguments.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Dbpfwq8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_dbpfwq8);
        // Runs after setContentView, but the order has no effect because the helper reads no view
        // state.
        measureRatio(-3286729908531394304L, 1083912339);
        
    }
    public static double measureRatio(long seedValue,
                                       int modeCode) {
        return 0.505691149836131;
    }
    
}
