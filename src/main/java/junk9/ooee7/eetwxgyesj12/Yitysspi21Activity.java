/*
 * Displays one layout; onCreate calls readRate, which returns a fixed float, before inflating it.
 * Three further helpers have empty bodies and share no state.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yitysspi21Activity extends Activity
{
    
    public static void resetTimer()
    {
      
      
        
    }
    
    /**
     * Empty body; count, factor and value are not read.
     */
    public static void logTick(int count, float factor, long value)
    {
        
      
      
    }
    
    public static void applyGain(float factor)
    {
        
    }
    
    /**
     * Returns one float whatever value and factor are, even the very large long passed from
     * onCreate.
     */
    public static float readRate(long value, float factor)
    {
      
        return .2035371F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRate(9092153486270325051L,
        .1762051F);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_yitysspi21);
    }
}
