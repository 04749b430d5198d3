/*
 * Screen whose onCreate reads a precision value from a static getter and then sets its layout; the
 * static helpers return literals or do nothing.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kpevkqcua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrecision();
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_kpevkqcua4);
    }

    /**
     * Returns the same int for any amount and text, null text included.
     */
    public static int pickSlot(float amount,String text)
    {
        return 1907799176;
    }
    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void clearBuffer()
    {}
    public static double getPrecision()
    {
        return 0.9515265899042674d;
    }
    public static int rankItem(float amount,boolean flag,boolean otherFlag)
    {
        return -1372049478;
    }

    public static float getGain()
    {
        return 0.3789755f;
    }
}
