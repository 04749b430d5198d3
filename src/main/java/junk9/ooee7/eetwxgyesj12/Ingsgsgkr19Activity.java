/*
 * Displays one layout; onCreate hands two constant doubles to applyOffset, whose body is empty,
 * and then inflates the view. The other helpers return fixed literals and share no state with it.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ingsgsgkr19Activity extends Activity
{
    
    public static int countSteps()
    {
        return 1118663740;
    }
    
    /**
     * Does nothing with either argument.
     */
    public static void applyOffset(double first, double second)
    {
        
    }
    
    /**
     * Gives one fixed long for any text, null included, since the text is never dereferenced.
     */
    public static long lookupDelay(String text, boolean flag, float factor)
    {
        return -2430555239857279103L;
    }
    
    public static double readFactor()
    {
        return 0.0062597567228135365d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
      
        applyOffset(
        0.9855065480231251d,
        0.644598483735237d);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_ingsgsgkr19);
    }
}
