/*
 * Shows one layout resource. Five static helpers each return a literal without reading their
 * parameters or any shared state; onCreate calls only computeTotal, drops its int result, then
 * sets the content view.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hntqsyq8Activity extends Activity
{
    
    /**
     * Returns the same negative int for any inputs; the longs and doubles are never combined, so
     * nothing can overflow.
     */
    public static int computeTotal(double first, double second, long value, float factor)
    {
        return -2144071113;
    }
    
    /**
     * Returns false; no branch can make it true.
     */
    public static boolean isReady()
    {
        return false;
    }
    
    public static float readLevel()
    {
        return 0.8121929F;
    }
    
    public static boolean isEnabled(int value)
    {
        return false;
    }
    
    public static long readTimestamp()
    {
        return 1405742971446927416L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
      
      
      
        computeTotal(
        0.30963306150199144d,
        0.48151373319885793d,
      
        -267726196038757912L,
        0.37657F);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_hntqsyq8);
    }
}
