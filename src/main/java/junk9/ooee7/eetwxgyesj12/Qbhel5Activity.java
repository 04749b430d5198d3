/*
 * Shows one layout, then calls logEvent with literal arguments; logEvent has an empty body,
 * measureSpan returns a constant, and neither reads any field.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qbhel5Activity extends Activity
{
    
    /**
     * Accepts any count, text, value and factor, null text included, and does no work.
     */
    public static void logEvent(int count, String text, double value, float factor)
    {
        
    }
    
    public static double measureSpan(float factor, int count, String text)
    {
        return 0.361333823211047d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_qbhel5);
        
        // Comes after setContentView; it doesn't touch views, so its position isn't tied to
        // inflation.
        logEvent(
        -688629515,
        "vvhhuqr",
        0.21070943099082795d,
        .4802531F);
    }
}
