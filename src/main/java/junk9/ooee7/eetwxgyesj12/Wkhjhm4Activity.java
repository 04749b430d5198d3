/*
 * Displays one layout; onCreate calls clearBuffer, whose body is empty, before inflating it.
 * toggleSync is empty too, while readDelta and countRetries return fixed values.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wkhjhm4Activity extends Activity
{
    
    public static double readDelta(long value, int count, float factor)
    {
        return 0.2855925238542494d;
    }
    
    /**
     * Has no fields to act on, so repeated calls have no effect.
     */
    public static void clearBuffer()
    {
      
        
    }
    
    public static void toggleSync(boolean flag)
    {
        
    }
    
    public static int countRetries(boolean flag, double value)
    {
        return 1118155815;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_wkhjhm4);
    }
}
