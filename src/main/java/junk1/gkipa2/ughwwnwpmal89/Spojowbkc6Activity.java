/*
 * On creation, calls a static status check that always returns false, discards the result, and
 * shows its layout.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Spojowbkc6Activity extends Activity
{
    /**
     * Returns a fixed double, and onCreate does not call it.
     */
    public static double measureWeight()
    {
        return 0.8193903581751101;
    }

    public static boolean isActive()
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_spojowbkc6);

    }
}
