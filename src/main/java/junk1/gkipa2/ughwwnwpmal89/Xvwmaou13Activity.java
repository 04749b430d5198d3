/*
 * Shows its layout on creation after one call to a static weight mapper whose float result is
 * dropped. The other static helpers also return fixed values.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xvwmaou13Activity extends Activity
{
    public static float scoreText(String text, double weight, String suffix)
    {
        return 0.9836907F;
    }

    public static long readDelay()
    {
        return -4178055392159373735L;
    }

    public static boolean isReady()
    {
        return false;
    }

    /**
     * Returns the same float for any threshold and either value of seed.
     */
    public static float mapWeight(double threshold, boolean seed)
    {
        return 0.8433129F;
    }

    public static String labelFor(boolean reset)
    {
        return "cnyah";
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        mapWeight(0.9497266783430901, false);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_xvwmaou13);

    }
}
