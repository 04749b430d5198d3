/*
 * Shows a screen from its layout after calling describeStatus; the three static helpers return
 * fixed values and read no status.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mrdqawc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_mrdqawc1);
    }

    public static String describeStatus() {
        return "ngqwytw";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for any combination of arguments, null text included.
     */
    public static boolean matchStatus(boolean flag, long seed, long factor, String text) {
        return false;
    }
}
