/*
 * Shows one layout; onCreate calls checkAll with four flags, which returns false whatever they
 * are, then inflates the view. The other helpers return fixed literals and touch no fields.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yolijs7Activity extends Activity
{
    
    public static long readTone(double value)
    {
        return -862278656652674795L;
    }
    
    /**
     * Returns false for all sixteen flag combinations, not only the true, false, true, true passed
     * from onCreate.
     */
    public static boolean checkAll(boolean first, boolean second, boolean third, boolean fourth)
    {
        return false;
    }
    
    public static String buildSummary(long first, int count, long second, double value)
    {
        return "bdyfecq";
    }
    
    public static int readSize()
    {
        return -966069997;
    }
    
    /**
     * Returns false; it reads no state.
     */
    public static boolean isOpen()
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
      
      
        
        checkAll(true,
        false,
        true,
      
        true);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_yolijs7);
    }
}
