/*
 * Displays one layout. Its three static helpers each return a constant without reading their
 * arguments, and onCreate calls only computeScore, before setContentView.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ofxjlvl27Activity extends Activity
{
    
    public static double computeScore(String text, double value, int count)
    {
        return 0.7844824471893261d;
    }
    
    /**
     * Returns the same float for any text, null included.
     */
    public static float readGain(String text)
    {
        return .5962281F;
    }
    
    /**
     * Both doubles and the text are ignored, so the result can't reflect their values.
     */
    public static double estimateRate(double first, String text, double second)
    {
        return 0.5837554240951514d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
      
        computeScore("vwhv",
        0.5439713578610659d,
        1869380341);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_ofxjlvl27);
    }
}
