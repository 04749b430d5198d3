/*
 * Presents one layout; onCreate passes two constant doubles to a static method with an empty body,
 * then inflates the screen's layout.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fhtcul0Activity extends Activity
{
    
    /**
     * Yields the same int for both values of the flag.
     */
    public static int countItems(boolean flag)
    {
        return 503121941;
    }
    
    /**
     * The body is empty, so any start and end pair, even a reversed one, returns without effect.
     */
    public static void applyRange(double start, double end)
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
      
      
      
        applyRange(
        0.4359703053386067d,
        0.7689404155346115d);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_fhtcul0);
    }
}
