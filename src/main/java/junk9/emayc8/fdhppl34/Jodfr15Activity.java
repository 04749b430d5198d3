/*
 * Screen that inflates its layout and then calls a static threshold test.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jodfr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_jodfr15);
        isThresholdReached(0.3034070f);
    }


    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void setFlag(boolean flag)
    {}
    /**
     * Always false: 0.3034070f from onCreate, or any other float including NaN, gives false
     * because no comparison is made.
     */
    public static boolean isThresholdReached(float value)
    {
        return false;
    }
}
