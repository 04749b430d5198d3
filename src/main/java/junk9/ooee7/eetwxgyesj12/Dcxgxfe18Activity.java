/*
 * Displays one layout resource. The four static helpers read no fields and each hands back a
 * hard-coded value; onCreate calls only formatCode, before setContentView.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dcxgxfe18Activity extends Activity
{
    
    public static float readScale()
    {
        return .4357654F;
    }
    
    /**
     * Returns the same string literal whatever the double and flag are, so its output can't tell
     * inputs apart.
     */
    public static String formatCode(double value, boolean flag)
    {
        return "fnevnnpuwk";
    }
    
    public static double sumPairs(int first, int second)
    {
        return 0.12345201926623284d;
    }
    
    public static double readWeight()
    {
        return 0.10348920523875793d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
      
      
      
        formatCode(
        0.12129799300048538d,
        true);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_dcxgxfe18);
    }
}
