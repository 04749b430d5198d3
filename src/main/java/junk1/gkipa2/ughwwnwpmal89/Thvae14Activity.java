/*
 * Shows its layout first and only then calls a static input check that returns false. The three
 * other static helpers return fixed values and are not called here.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Thvae14Activity extends Activity
{
    public static float calculateOffset(String name, long start, double factor)
    {
        return 0.6960901F;
    }

    public static double estimateCost(int count, String source, String target, float weight)
    {
        return 0.22712194959338283;
    }

    public static boolean isPositive(double distance)
    {
        return true;
    }

    /**
     * Returns false whatever flags and strings are given, because none of the four parameters is
     * read.
     */
    public static boolean validateInput(boolean limit, String ws, boolean verbose, String key)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_thvae14);
        validateInput(false, "hwubgvwvrr", false, "jfwxprh");
    }
}
