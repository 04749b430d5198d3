/*
 * Inflates one fixed layout. Both static checks return true whatever they are given. onCreate
 * calls isEnabled before setContentView and does not keep the answer.
 */
package junk4.vrr4.cithnqeylrqaf3;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Detlu0Activity extends Activity {

    public Detlu0Activity() {

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * No argument is read, so any seed, minimum or prefix gives true, null prefix included.
     */
    public static boolean checkFlag(int seed, int minimum, String prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_vrr4_cithnqeylrqaf3_activity_detlu0);
    }
}
