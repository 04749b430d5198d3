/*
 * Only inflates its layout on creation; the four static methods are not called there, and each
 * returns a constant without comparing its arguments against anything.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Frbcmlg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_frbcmlg21);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getMaxSize() {
        return -309716687;
    }

    public static boolean isBelowLimit(double limit, int offset) {
        return false;
    }

    /**
     * Returns false for any bpos, timestamp or limit.
     */
    public static boolean checkThreshold(double bpos, long timestamp, int limit) {
        return false;
    }

}
