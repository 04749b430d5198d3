/*
 * Activity that passes fixed long, int and string arguments to a static check returning true
 * before setting its layout; two other static helpers return a fixed string and false.
 */
package junk7.gmp0.drvauhopqvcfb28;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fljhtmtx1Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	checkToken(-5927313996434958074L, -679196357, "somcmx");
        setContentView(R.layout.junk7_gmp0_drvauhopqvcfb28_activity_fljhtmtx1);
    }


    public static String getNoteText(long number) {
        String result = "nosxoylei";

        return result;
    }


    public static boolean isActiveFlag(double value) {
        boolean result = false;

        return result;
    }


    /**
     * Reports true for any input, including a null text.
     */
    public static boolean checkToken(long number, int count, String text) {
        boolean result = true;

        return result;
    }



}
