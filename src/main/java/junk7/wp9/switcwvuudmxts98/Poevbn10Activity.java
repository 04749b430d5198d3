/*
 * Sets its layout and then calls lastOffset, whose constant result is not kept; recordPoint has an
 * empty body.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Poevbn10Activity extends Activity {

    public static void recordPoint(double amount, float scale) {
        // no-op helper
        }
    public static long lastOffset() {
        return -5618085201147453695L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_poevbn10);
        // Runs after the content view is set, but because it only returns a literal the order has
        // no effect.
        lastOffset();
    }
}
