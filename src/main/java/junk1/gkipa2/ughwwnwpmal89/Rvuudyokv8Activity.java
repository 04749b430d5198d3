/*
 * Calls a static scaling helper with fixed inputs, drops its constant result, and shows its
 * layout. The bounds check always answers false.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rvuudyokv8Activity extends Activity
{
    /**
     * Returns one fixed double regardless of value, input and factor, and does no arithmetic on
     * them.
     */
    public static double scaleValue(double value, String input, double factor)
    {
        return 0.37635966127492215;
    }

    public static boolean checkBounds(float base, double lower, double upper)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        scaleValue(0.24537373503878646, "ejokxcdx", 0.05786335394741249);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_rvuudyokv8);

    }
}
