/*
 * An activity that shows its layout and then calls scaleValue, whose constant result is ignored.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Edyhj4Activity extends Activity {

    public static boolean isVisible(float alpha) {
    
        return true;
    }

    /**
     * Ignores both the value and the factor, so no multiplication or overflow can occur.
     */
    public static double scaleValue(double value, long factor) {
    
        return 0.6493722539491902;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_edyhj4);
        // Result discarded; the call has no side effects.
        scaleValue(0.4252706138160197, -8974843859548698824L);
    }

}
