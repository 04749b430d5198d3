/*
 * Sets up a single screen from a fixed layout after calling validateName and ignoring its answer.
 * The helpers return constants or do nothing, independent of their parameters.
 */
package junk1.djyfw6.ekhxlujtpe120;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nrxwkjkjb5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateName always returns false, but the result is not checked, so the screen is shown
        // anyway.
        validateName("xstnpuqy");setContentView(R.layout.junk1_djyfw6_ekhxlujtpe120_activity_nrxwkjkjb5);
    }

    /**
     * Returns a fixed double for every count, including zero or negative values.
     */
    public static double scaleValue(int count){
        double result=0.3899038621053941;
        return result;
    }

    public static boolean validateName(String name){
        boolean result=false;
        return result;
    }

    /**
     * Has an empty body, so no time or code is stored anywhere.
     */
    public static void recordEvent(long time,int code){
    }
}
