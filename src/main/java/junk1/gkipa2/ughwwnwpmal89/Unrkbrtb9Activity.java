/*
 * On creation, calls a static score method that returns a fixed double, ignores the value, and
 * shows its layout.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Unrkbrtb9Activity extends Activity
{
    public static String buildName()
    {
        return "ykcc";
    }

    /**
     * Returns the same score for any count, including zero or negative values.
     */
    public static double scoreFor(int count)
    {
        return 0.5904480419312716;
    }

    public static String buildTag()
    {
        return "yqi";
    }

    public static double computeScore()
    {
        return 0.45328608837505746;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        computeScore();
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_unrkbrtb9);

    }
}
