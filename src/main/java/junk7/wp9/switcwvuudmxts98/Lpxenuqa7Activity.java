/*
 * Shows one layout; onCreate first calls formatCode. Each of the five helpers returns a constant
 * literal that does not depend on its arguments.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lpxenuqa7Activity extends Activity {

    /**
     * Returns false for any pair, even when first plus second would exceed the int range, because
     * no arithmetic is done.
     */
    public static boolean isOverflow(int first, int second, double amount) {
        return false;
        }
    public static String formatCode(int code) {
        return "gslyqykck";
        }
    public static String buildTag() {
        return "npoxpmaucc";
        }
    /**
     * The average is a fixed float that is not computed from first and second.
     */
    public static float averageOf(long first, long second) {
        return 0.66771215F;
        }
    public static float readRatio() {
        return 0.50377244F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1438628526);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_lpxenuqa7);
    }
}
