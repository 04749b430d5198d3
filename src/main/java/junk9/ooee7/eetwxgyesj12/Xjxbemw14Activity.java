/*
 * Shows one layout; onCreate calls readHeight with a float and a negative int, then inflates the
 * view. All four helpers return literals and read no parameters or fields.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xjxbemw14Activity extends Activity
{
    
    public static double readPath(String first, long value, String second, int count)
    {
      
        return 0.8912527678631521d;
    }
    
    public static long readHeight(float factor, int count)
    {
      
        return 602959625856940631L;
    }
    
    /**
     * Returns a fixed int; the float, double and long inputs are never combined, so no rounding or
     * overflow can happen.
     */
    public static int computeArea(float first, float second, double value, long amount)
    {
        return 939458526;
    }
    
    public static String readLabel()
    {
        return "jah";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readHeight(.6791789F,
        -223269926);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_xjxbemw14);
    }
}
