/*
 * Sets up a single screen; onCreate calls scaleValue once and then inflates its layout. Each
 * helper either returns a constant or does nothing.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dpbur0Activity extends Activity {

    /**
     * The result is the same literal for any amount, including zero or NaN.
     */
    public static double scaleValue(double amount) {
        return 0.6083487583979986d;
        }
    /**
     * Empty body; start, end, scale and amount are not read.
     */
    public static void applyDelta(long start, long end, float scale, double amount) {
        // no-op helper
        }
    public static int findOffset(String text, int index) {
        return 1353378290;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7645362708866662d);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_dpbur0);
    }
}
