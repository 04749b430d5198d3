/*
 * Passes a fixed hint to an empty static method before showing its layout. The deadline and state
 * helpers return constants that depend on none of their arguments.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xsvilqf11Activity extends Activity
{
    /**
     * Does nothing with the hint, so nothing is displayed by this call.
     */
    public static void showHint(String hint)
    {

    }

    public static long computeDeadline(long start, boolean strict, double factor)
    {
        return -3306372748962751842L;
    }

    public static void setRetries(int count)
    {

    }

    public static String describeState(boolean active, float level)
    {
        return "vfvduwidr";
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        showHint("segunf");
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_xsvilqf11);

    }
}
