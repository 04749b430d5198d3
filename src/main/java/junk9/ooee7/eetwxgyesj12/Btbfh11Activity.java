/*
 * Shows a single layout; onCreate first runs the framework's setup, then calls a static helper
 * that returns a constant, then inflates the layout.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Btbfh11Activity extends Activity
{
    
    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long readOffset(boolean first, float factor, boolean second)
    {
        return -4713471298945034615L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
      
        readOffset(false,
        0.6664867F,
        false);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_btbfh11);
    }
}
