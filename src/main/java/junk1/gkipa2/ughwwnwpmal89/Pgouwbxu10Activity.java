/*
 * Shows its layout on creation after one call to a static formatter. Its other static helpers
 * either return fixed values or have empty bodies, and onCreate calls none of them.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pgouwbxu10Activity extends Activity
{
    public static int parseCount(String text)
    {
        return 202466036;
    }

    public static double readRatio()
    {
        return 0.5286738830935421;
    }

    /**
     * Returns the same short string for any threshold and tag, so the call in onCreate has no
     * effect on the activity.
     */
    public static String formatValue(float threshold, double tag)
    {
        return "uhp";
    }

    public static void updateLevel(float count, double limit)
    {

    }

    public static void reset()
    {

    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        formatValue(0.09668267F, 0.5435825125401539);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_pgouwbxu10);

    }
}
