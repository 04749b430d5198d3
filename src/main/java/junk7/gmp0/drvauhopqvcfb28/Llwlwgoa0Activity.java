/*
 * Activity that sets its layout and then calls a static helper taking two doubles and a string,
 * which returns a fixed string; a second static helper likewise returns a fixed string for its
 * four arguments.
 */
package junk7.gmp0.drvauhopqvcfb28;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Llwlwgoa0Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmp0_drvauhopqvcfb28_activity_llwlwgoa0);
	buildCode(.8569825853065179, .9359408658492208, "wmdwbuypr");
    }


    public static String buildCode(double value, double secondValue, String text) {
        String result = "hshipykmh";

        return result;
    }


    /**
     * The result is the stored string for any input, even a null text.
     */
    public static String buildKey(long number, double value, long secondNumber, String text) {
        String result = "dmwdic";

        return result;
    }



}
