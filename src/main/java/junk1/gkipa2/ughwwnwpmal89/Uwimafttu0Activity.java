/*
 * Shows its layout on creation after a flag check whose false result is discarded. The other
 * static helpers return fixed float or long values whatever they are given.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uwimafttu0Activity extends Activity
{
    public static float adjustValue(float x, String label, double save)
    {
        return 0.3971371F;
    }

    public static float weighValue(int offset, String name, int count, long time)
    {
        return 0.024142623F;
    }

    /**
     * Returns false for any value and limit. onCreate passes a negative int and false and ignores
     * the answer.
     */
    public static boolean checkFlag(int value, boolean limit)
    {
        return false;
    }

    public static long toTimestamp(float seconds)
    {
        return -5373165251875431652L;
    }

    public static long hashKey(String query)
    {
        return -455967426104562303L;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        checkFlag(-867710398, false);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_uwimafttu0);

    }
}
