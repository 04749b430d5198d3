/*
 * Shows one layout resource; onCreate calls buildCode with four literal arguments and then
 * inflates the view. Two helpers return fixed values, two have empty bodies, and none shares
 * state.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Otgwwbpgo10Activity extends Activity
{
    
    /**
     * Returns one string literal; a negative count, like the one passed from onCreate, is
     * accepted.
     */
    public static String buildCode(boolean flag, double value, float factor, int count)
    {
        return "kpkunkfrd";
    }
    
    public static int readLimit()
    {
        return 1961247262;
    }
    
    public static void applyBias(boolean flag, double value)
    {
        
    }
    
    /**
     * Empty body, so the flag has no effect and no field changes.
     */
    public static void resetState(boolean flag)
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
        
        
        buildCode(
        true,
        0.5279455026976542d,
        .5677646F,
      
        -1672432245);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_otgwwbpgo10);
    }
}
