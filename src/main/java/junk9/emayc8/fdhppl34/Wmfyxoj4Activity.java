/*
 * Screen whose onCreate asks a static helper for a state description before inflating its layout;
 * the helpers share no fields.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wmfyxoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false,false,0.9621614197768251d,-5705417099599514456l);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_wmfyxoj4);
    }

    /**
     * The string returned is one literal for every combination of flags, value and time.
     */
    public static String describeState(boolean flag,boolean otherFlag,double value,long time)
    {
        return "ljkxoqppcw";
    }
    public static int sumWeights(double value,boolean flag)
    {
        return -1779960939;
    }

    /**
     * The body is empty, so nothing is stored and repeat calls have no effect.
     */
    public static void storeMetric(double value,int count,long time)
    {}
}
