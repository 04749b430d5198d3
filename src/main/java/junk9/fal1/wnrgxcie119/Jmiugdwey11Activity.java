/*
 * Android screen that passes a note to a static recorder and then inflates its layout; the
 * recorder and the other void helpers have empty bodies, so no state builds up.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jmiugdwey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote(0.1482392f,"lsdnfu");
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_jmiugdwey11);
    }

    public static void recordNote(float amount,String note)
    {}

    /**
     * True for every input combination, whatever the two longs are.
     */
    public static boolean isReady(float amount,boolean flag,long first,long second)
    {
        return true;
    }
    public static void resetCache()
    {}

    public static void setSpeed(float speed)
    {}
    /**
     * The timeout is a fixed long, independent of value and amount.
     */
    public static long getTimeout(double value,float amount)
    {
        return -8401915773523229259l;
    }
}
