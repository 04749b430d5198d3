/*
 * Screen whose onCreate calls a static offset helper with fixed values before inflating its
 * layout; all four static helpers map their inputs to constants.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ohebqvpjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.9748645f,-887619152,false);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_ohebqvpjq10);
    }

    public static double deriveOffset(float amount,int count,boolean flag)
    {
        return 0.49800144760524967d;
    }
    /**
     * Any double, including NaN or infinity, gives the same float.
     */
    public static float toScale(double value)
    {
        return 0.3622461f;
    }

    /**
     * Never reports expiry: the result is false for every time and flag.
     */
    public static boolean isExpired(long time,boolean flag)
    {
        return false;
    }
    public static int countRetries(long value)
    {
        return -439601540;
    }
}
