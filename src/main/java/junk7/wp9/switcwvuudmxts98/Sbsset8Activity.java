/*
 * Single-screen activity whose onCreate only sets up the base class and its layout.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sbsset8Activity extends Activity {

    /**
     * enabled and limit do not affect the total; every call returns the same long.
     */
    public static long blendTotal(long value, double amount, boolean enabled, double limit) {
        return 8566014691855177270L;
        }
    /**
     * The input is not read, so amount 2.0 and amount 0 both yield the same literal.
     */
    public static double halveValue(double amount) {
        return 0.7769237455312998d;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_sbsset8);
    }
}
