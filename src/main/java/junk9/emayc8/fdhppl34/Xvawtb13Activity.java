/*
 * Screen that calls a static delta getter in onCreate before inflating its layout; the five static
 * helpers return fixed floats or a fixed string and read no state.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xvawtb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_xvawtb13);
    }

    /**
     * A null text or a NaN value still yields the same float, since neither is read.
     */
    public static float normalize(String text,double value)
    {
        return 0.70785236f;
    }
    public static float getOffset()
    {
        return 0.74593705f;
    }
    /**
     * The four inputs do not affect the result; any time and any doubles give the same float.
     */
    public static float mixValues(long time,double first,double second,double third)
    {
        return 0.4221447f;
    }

    public static float getDelta()
    {
        return 0.8147911f;
    }
    public static String getCaption()
    {
        return "fxcdbtxxga";
    }
}
