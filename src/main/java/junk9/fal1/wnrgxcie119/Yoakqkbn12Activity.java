/*
 * Screen that checks a pending flag through a static helper and then sets its layout; the helpers
 * return literals.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yoakqkbn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(false,0.710876688040598d);
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_yoakqkbn12);
    }

    /**
     * Both branches are false, so isPending(false, 0.71...) from onCreate and isPending(true, ...)
     * both return false.
     */
    public static boolean isPending(boolean flag,double value)
    {
        return flag ? false : false;
    }
    public static double getScore()
    {
        return 0.8461591131385837d;
    }
    /**
     * Returns the same string for any value, NaN included.
     */
    public static String getNote(double value)
    {
        return "rmtamhc";
    }

}
