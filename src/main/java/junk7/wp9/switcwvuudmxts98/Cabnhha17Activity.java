/*
 * Shows one screen whose onCreate calls a static helper before inflating its layout; the helpers
 * return fixed literals for any input and share no state.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cabnhha17Activity extends Activity {

    public static float measureWidth(int count, double amount, int index, float scale) {
        return 0.7457223F;
        }
    public static int sumValues(float scale, int count, long value, double amount) {
        return 1126093792;
        }
    public static int scoreEntries(long value, float scale) {
        return -180935631;
        }
    /**
     * Empty body, so any value passed in has no effect.
     */
    public static void resetCounter(long value) {
        // no-op helper
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumValues yields the same int for every set of arguments, and the result is not kept, so
        // this line does not change the outcome.
        sumValues(0.81814086F, 1635744777, -8198781011692816928L, 0.79267447454945d);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_cabnhha17);
    }
}
