/*
 * On creation, calls one of two static checks that both return false, ignores the answer, and
 * shows its layout.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Myfbhbit7Activity extends Activity
{
    /**
     * Ignores both arguments and returns false for any threshold and relative value.
     */
    public static boolean isExpired(double threshold, long relative)
    {
        return false;
    }

    public static boolean isSupported(int end, int limit)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        isExpired(0.024151226754763555, -4083927752067643765L);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_myfbhbit7);

    }
}
