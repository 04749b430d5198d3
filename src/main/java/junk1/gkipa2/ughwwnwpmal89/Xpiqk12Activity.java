/*
 * On creation, records one sample through an empty static method and shows its layout. The ratio
 * and retry helpers return constants and are not called.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xpiqk12Activity extends Activity
{
    public static void setLimit(double count)
    {

    }

    /**
     * The body is empty, so no sample is stored and later calls see no change.
     */
    public static void recordSample(float generation, String tag, float weight, long time)
    {

    }

    public static float sampleRatio(double threshold, float scale, String label)
    {
        return 0.9924772F;
    }

    public static boolean shouldRetry(boolean offset, int sever)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        recordSample(0.89204884F, "tupfprctau", 0.32551503F, -239175638088345580L);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_xpiqk12);

    }
}
