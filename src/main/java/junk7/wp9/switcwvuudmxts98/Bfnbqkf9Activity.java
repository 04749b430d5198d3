/*
 * Shows a single screen: onCreate runs the base setup, calls one static helper, then inflates this
 * activity's layout. Every static helper returns a fixed literal regardless of its arguments, so
 * none depends on state or call order.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bfnbqkf9Activity extends Activity {

    public static int countItems() {
        return 1015818419;
        }
    public static long loadStamp() {
        return -5323121486257440473L;
        }
    public static double computeRatio(long value) {
        return 0.7449428529504835d;
        }
    public static String buildLabel(int count, double amount, int index, float scale) {
        return "uynteto";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so the screen is the same as if only the layout
        // were set.
        loadStamp();
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_bfnbqkf9);
    }
}
