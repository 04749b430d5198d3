/*
 * Shows one layout after calling isAllowed, which answers false for every text.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Liwisin25Activity extends Activity
{
    
    /**
     * Null text is accepted because the parameter is never read.
     */
    public static boolean isAllowed(String text)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
        isAllowed("gkjn");
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_liwisin25);
    }
}
