/*
 * Displays one layout. onCreate calls readSpeed, which returns a constant int for any factor, then
 * inflates the view; storeValue and saveRecord have empty bodies, so nothing is kept between
 * calls.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qbhftcwvp24Activity extends Activity
{
    
    public static void storeValue(int count, long value)
    {
        
    }
    
    /**
     * Returns the same negative int for any value.
     */
    public static int readRank(int value)
    {
        return -2116876237;
    }
    
    public static int readSpeed(float factor)
    {
        return 1685778895;
    }
    
    /**
     * The four strings, null or not, are never read.
     */
    public static void saveRecord(String first, String second, String third, String fourth)
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        
      
        readSpeed(.28557265F);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_qbhftcwvp24);
    }
}
