/*
 * Shows one screen after calling calcFactor, which returns the same double for any text or flag;
 * the factor is not stored.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tfqjjt13Activity extends Activity {

    public static double calcFactor(String text, boolean enabled) {
        return 0.7334284707395453d;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor("hsfwwka", false);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_tfqjjt13);
    }
}
