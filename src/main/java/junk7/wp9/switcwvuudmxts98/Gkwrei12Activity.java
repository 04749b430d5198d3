/*
 * Displays one screen; onCreate calls computeHash and then sets its layout. All three helpers
 * return fixed literals and share no state.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gkwrei12Activity extends Activity {

    /**
     * The hash is the same long for every input, so equal results say nothing about whether the
     * inputs matched.
     */
    public static long computeHash(boolean enabled, long value, int index, float scale) {
        return 6968477088802342649L;
        }
    public static boolean isBalanced(double first, double second, boolean enabled) {
        return false;
        }
    public static String describeMode() {
        return "sedsm";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, -543969757958021363L, -689484157, 0.3454982F);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_gkwrei12);
    }
}
