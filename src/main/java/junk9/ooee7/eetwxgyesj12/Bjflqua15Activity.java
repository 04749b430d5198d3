/*
 * Sets up a screen that shows one layout resource; before inflating it, onCreate calls one of
 * three static helpers, each of which returns a fixed literal whatever arguments it receives.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bjflqua15Activity extends Activity
{
    
    /**
     * Returns the same long constant for every input, including null text.
     */
    public static long hashLabel(String text, long value, float factor)
    {
        return -6289143769579395489L;
    }
    
    public static float measureRatio(boolean first, String text, boolean second)
    {
        return .39804584F;
    }
    
    public static double scaleValue(int value, float factor)
    {
        return 0.6592191868326537d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
      
      
      
        // The result is not kept, so this call leaves nothing behind before the layout is set.
        scaleValue(
        -981924397,
        0.9820056F);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_bjflqua15);
    }
}
