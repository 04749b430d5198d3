/*
 * Displays one layout. The five static helpers either return literals or do nothing, and none
 * reads parameters or fields, so the order of calls among them carries no meaning; onCreate calls
 * only isVisible, before inflating the layout.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jfcwljx6Activity extends Activity
{
    
    /**
     * Returns false for every flag and factor.
     */
    public static boolean isVisible(boolean flag, float factor)
    {
        return false;
    }
    
    public static double readMargin()
    {
        return 0.4366581755572051d;
    }
    
    public static int countRows(boolean flag, String text)
    {
        return 1264352702;
    }
    
    /**
     * Returns the same string literal for any arguments, a negative count included.
     */
    public static String buildLabel(boolean flag, float factor, int count)
    {
        return "qhpbfoc";
    }
    
    /**
     * Empty body; null text is accepted without error.
     */
    public static void logEntry(int first, double value, String text, int second)
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
      
      
      
        isVisible(true,
        .7282318F);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_jfcwljx6);
    }
}
