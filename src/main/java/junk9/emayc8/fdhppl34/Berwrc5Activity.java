/*
 * Android screen whose onCreate calls a static key helper and then inflates its layout; every
 * static method here returns a fixed literal whatever its arguments, and none touches shared
 * state.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Berwrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mar",-798422063);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_berwrc5);
    }

    public static int countItems(long first,long second,int count)
    {
        return 1000359521;
    }
    public static float measureSpan(long first,long second)
    {
        return 0.13039964f;
    }

    public static float readWeight(long value,int index)
    {
        return 0.91749924f;
    }

    public static double getRatio()
    {
        return 0.43949297454797653d;
    }
    /**
     * A null text does not throw, since the string is never read; the result is the same long for
     * any input.
     */
    public static long hashKey(String text,int count)
    {
        return -496882141599120827l;
    }
}
