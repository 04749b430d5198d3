/*
 * Screen that calls a static tag formatter with fixed numbers and then shows its layout; its four
 * helpers map every input to a literal.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Culcpls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.29044223f,0.6301162244870891d);
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_culcpls2);
    }

    /**
     * The tag is the same string for any amount and value, so it carries nothing about them.
     */
    public static String formatTag(float amount,double value)
    {
        return "oxfld";
    }
    public static int chooseIndex(float amount,String first,double value,String second)
    {
        return 894318823;
    }
    public static int getCount()
    {
        return 761043291;
    }
    /**
     * Null text is accepted, since the string is never used; the float returned is fixed.
     */
    public static float scaleBy(String text,long time,boolean flag)
    {
        return 0.49383444f;
    }
}
