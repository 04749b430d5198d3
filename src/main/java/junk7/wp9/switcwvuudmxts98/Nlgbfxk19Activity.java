/*
 * Activity whose onCreate only performs the base setup and sets its layout; none of its three
 * static helpers is called here.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nlgbfxk19Activity extends Activity {

    /**
     * Empty body; amount and count are not read.
     */
    public static void flushQueue(double amount, int count) {
        // no-op helper
        }
    public static String describeSource() {
        return "rfpssh";
        }
    /**
     * Gives the same double for any index, amount or limit, so limit never bounds the result.
     */
    public static double weightOf(int index, double amount, int limit) {
        return 0.31844180320292537d;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_nlgbfxk19);
    }
}
