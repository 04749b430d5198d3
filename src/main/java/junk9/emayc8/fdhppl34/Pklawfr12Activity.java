/*
 * Android screen that calls a static clamp helper and then displays its layout; the three static
 * helpers return literals regardless of input.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pklawfr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.57292354f);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_pklawfr12);
    }

    /**
     * The result is a fixed int that does not depend on value; 0.57292354f from onCreate yields
     * the same int as any other float.
     */
    public static int clampValue(float value)
    {
        return -208561886;
    }
    /**
     * Returns the same string for any numbers, text or count, null text included.
     */
    public static String formatLine(double first,String text,double second,int count)
    {
        return "flmqhr";
    }

    public static int findIndex(float amount,String first,String second,int count)
    {
        return 1806406672;
    }
}
