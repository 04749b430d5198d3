/*
 * Activity that installs its layout and afterwards calls a static helper returning a fixed string;
 * two other static helpers return fixed long constants, one negative and one positive.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hxmjvc8Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_hxmjvc8);
	getGreeting();
    }


    /**
     * The result is the stored negative constant for any combination of arguments.
     */
    public static long mixCounter(int count, double value, long number, int secondCount) {
        long result = -5494916933862697521L;

        return result;
    }


    public static long getSaltCode(boolean flag) {
        long result = 9209844421134738611L;

        return result;
    }


    public static String getGreeting() {
        String result = "jgxoh";

        return result;
    }



}
