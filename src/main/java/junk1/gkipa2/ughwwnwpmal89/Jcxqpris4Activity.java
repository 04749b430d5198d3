/*
 * On creation, passes a fixed double to an empty static setter and then shows its layout.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jcxqpris4Activity extends Activity
{
    /**
     * The body is empty, and the argument is not stored.
     */
    public static void setThreshold(double future)
    {

    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        setThreshold(0.39593961959307844);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_jcxqpris4);

    }
}
