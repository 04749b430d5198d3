/*
 * Displays one layout after calling scaleLevel, which returns a fixed double for any input.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xbhuqsi17Activity extends Activity
{
    
    /**
     * Returns the same int for any text and value, null text included.
     */
    public static int readPosition(String text, double value)
    {
        return -765639543;
    }
    
    public static double scaleLevel(double value)
    {
        return 0.7681934729938593d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleLevel(
        0.983383316449597d);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_xbhuqsi17);
    }
}
