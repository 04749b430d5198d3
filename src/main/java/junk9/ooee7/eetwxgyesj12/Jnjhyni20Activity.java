/*
 * Shows one layout; onCreate first calls estimateCost with a large int and a double, gets back a
 * constant float, and then inflates the view.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jnjhyni20Activity extends Activity
{
    
    /**
     * Returns a fixed float; factor is not read, so NaN or infinity give the same answer.
     */
    public static float scaleCost(float factor)
    {
        return 0.24747235F;
    }
    
    public static float estimateCost(int count, double value)
    {
        return 0.16359425F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
      
        estimateCost(1857471459,
        0.47797160590736243d);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_jnjhyni20);
    }
}
