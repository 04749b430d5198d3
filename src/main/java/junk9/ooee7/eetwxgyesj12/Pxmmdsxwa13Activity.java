/*
 * Shows one layout, inflating the view first and only then calling readToken, which returns a
 * fixed long.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pxmmdsxwa13Activity extends Activity
{
    
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlags(boolean flag, double value, long first, long second)
    {
        return false;
    }
    
    public static long readToken(String text)
    {
        return -4156377674921007851L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_pxmmdsxwa13);
        
        // Runs after the content view is set; it touches no views, so moving it before
        // setContentView would not change the screen.
        readToken("gfubqbiw");
    }
}
