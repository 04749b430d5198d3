/*
 * Displays one layout resource; onCreate calls buildTag, which returns one string literal for any
 * factor or flag, then sets the content view. The other three helpers likewise each return a
 * single constant.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kxceipuw9Activity extends Activity
{
    
    public static long readPeriod()
    {
        return 7717478787685668879L;
    }
    
    public static double measureDelay(String text, boolean flag)
    {
        return 0.4699152626183606d;
    }
    
    /**
     * The result doesn't depend on count, so zero or negative counts return the same int.
     */
    public static int pickIndex(double value, int count)
    {
        return 1850363080;
    }
    
    public static String buildTag(float factor, boolean flag)
    {
        return "aplxvmqjeq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
        
        buildTag(
        .9540304F,
        true);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_kxceipuw9);
    }
}
