/*
 * Displays one layout; onCreate calls readRatio with a negative int, gets a fixed double back,
 * then inflates the view. resetCounter has an empty body and readStamp returns a fixed long.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rqegximmo2Activity extends Activity
{
    
    /**
     * The value is never read, so a negative input like the one from onCreate yields the same
     * double.
     */
    public static double readRatio(int value)
    {
        return 0.6098748099312175d;
    }
    
    public static void resetCounter(int value)
    {
        
    }
    
    public static long readStamp(boolean flag, int value)
    {
        return 4954284177365262L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
      
        readRatio(-374713338);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_rqegximmo2);
    }
}
