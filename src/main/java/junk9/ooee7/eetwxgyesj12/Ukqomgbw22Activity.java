/*
 * Shows one layout; onCreate runs framework setup, inflates the view, and only then calls
 * sendMessage, whose body is empty. The other helpers each return a literal for any arguments, so
 * repeated calls can't disagree.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ukqomgbw22Activity extends Activity
{
    
    public static int readCode(float factor, boolean first, String text, boolean second)
    {
        return -1393008418;
    }
    
    /**
     * Returns true for every input, NaN amounts included.
     */
    public static boolean checkReady(float factor, long value, boolean flag, double amount)
    {
        return true;
    }
    
    public static void sendMessage(String text, boolean flag)
    {
        
    }
    
    public static double readAmount(long value)
    {
        return 0.781042422080672d;
    }
    
    /**
     * Returns false for every text, count and value; null text is never dereferenced.
     */
    public static boolean isValid(String text, int count, long value)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
      
      
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_ukqomgbw22);
        
        sendMessage("taypghqijy",
        false);
    }
}
