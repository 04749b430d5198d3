/*
 * Calls isActive, ignores the answer, and shows its layout.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rmuxken5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_rmuxken5);
    }

    /**
     * No summation runs, so a zero step cannot cause an endless loop, and the result is fixed.
     */
    public static long sumRange(int count, long start, long end, long step) {
        return -1893262498236858306L;
    }

    public static boolean isActive() {
        return false;
    }
}
