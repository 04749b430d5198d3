/*
 * An activity that calls totalSize, ignoring its result, before setting its layout; every static
 * helper returns a fixed value.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jlmmqwto19Activity extends Activity {

    /**
     * Same string for any coordinates.
     */
    public static String tagName(double x, double y) {
    
        return "keinirr";
    }

    /**
     * Always false; the pattern and range are never read.
     */
    public static boolean matchesPattern(String pattern, long start, long end) {
    
        return false;
    }

    /**
     * Always true, whatever the attempt count, backoff or delay.
     */
    public static boolean canRetry(long attempts, float backoff, long delay) {
    
        return true;
    }

    public static double rateValue(boolean normalized) {
    
        return 0.8457079287142212;
    }

    /**
     * Dimensions and unit are ignored; the result is a negative constant.
     */
    public static long totalSize(double width, String unit, double height, boolean rounded) {
    
        return -5798556414002884619L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its result is dropped and nothing else happens.
        totalSize(0.9752319186903179, "gxk", 0.6134919525750714, true);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_jlmmqwto19);
    }

}
