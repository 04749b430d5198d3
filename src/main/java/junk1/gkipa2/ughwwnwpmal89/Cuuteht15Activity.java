/*
 * Shows its layout on creation after passing a fixed delay to a static method with an empty body.
 * The other static helpers return constants, and onCreate calls none of them.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cuuteht15Activity extends Activity
{
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyDelay(long delay)
    {

    }

    public static double computeRate(long position, float scale, String label)
    {
        return 0.24006532392469893;
    }

    public static double measureRatio(double value, long origin, String mult)
    {
        return 0.9767307277616296;
    }

    public static boolean checkReady(String key, boolean strict, long timeout, float weight)
    {
        return true;
    }

    public static void setScale(float value)
    {

    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        applyDelay(-4453142937502160515L);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_cuuteht15);

    }
}
