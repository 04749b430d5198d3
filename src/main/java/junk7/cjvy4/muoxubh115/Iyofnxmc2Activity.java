/*
 * Inflates one screen; onCreate calls isActive first and ignores its true result. The other static
 * helpers are not called from this class, and each returns one fixed value regardless of input.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iyofnxmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_iyofnxmc2);
    }

    public static int pickCode(int i, long n, String text) {
        return -1491882091;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean validateInput(int i, int j, long n, String text) {
        return true;
    }

    public static long deriveStamp(long n, boolean flag, double value, int i) {
        return -2070407965315650792L;
    }
}
