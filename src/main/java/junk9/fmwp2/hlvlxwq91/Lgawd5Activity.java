/*
 * Displays one layout on creation. Each static helper returns a constant; formatPrice gives the
 * same string for any currency, decimal setting, count or value, and isReady is always true.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lgawd5Activity extends Activity {
    public static int readQuantity() {
        return 626664762;
    }

    public static boolean isReady() {
        return true;
    }

    public static String readCurrency() {
        return "ego";
    }

    public static String formatPrice(String currency, boolean showDecimal, int decimals, long value) {
        return "wwxjguq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned currency is discarded.
        readCurrency();
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_lgawd5);
    }
}
