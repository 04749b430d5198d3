/*
 * Shows one layout after calling a static helper that returns a constant float whatever its flag,
 * int and long arguments are.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fnisvwhqb12Activity extends Activity
{
    
    public static float pickRatio(boolean flag, int count, long value)
    {
        return .9040076F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
      
        // Runs after super.onCreate and before the layout is inflated; it touches no views, so its
        // place relative to setContentView doesn't change the screen.
        pickRatio(false,
        562416961,
      
        -2498915360914707786L);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_fnisvwhqb12);
    }
}
