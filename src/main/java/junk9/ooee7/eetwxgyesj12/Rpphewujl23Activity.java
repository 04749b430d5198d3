/*
 * Shows one layout after calling checkRule with a flag, a string and a float; checkRule answers
 * false whatever they are.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rpphewujl23Activity extends Activity
{
    
    /**
     * Empty body; the long is not read.
     */
    public static void sendSignal(long value)
    {
        
    }
    
    public static boolean checkRule(boolean flag, String text, float factor)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
        
      
        checkRule(false,
        "kwftxqd",
        .089838624F);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_rpphewujl23);
    }
}
