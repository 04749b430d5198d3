/*
 * An Android screen that calls computeTax during creation and then inflates its layout; the tax,
 * shipping, discount and receipt helpers do not call one another, so no value flows from tax to
 * receipt.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Anfpyof4Activity extends Activity {

    public static int getTaxCode() {
        return -2039099031;
    }

    /**
     * Yields 0.2025544f whatever base, rate or cap is given.
     */
    public static float computeTax(float base, double rate, float cap) {
        return 0.2025544f;
    }

    public static double getShipping(String country, float weight, int zone, float surcharge) {
        return 0.265122408367613;
    }

    public static double getDiscount(String code, boolean stack, String tier, String region) {
        return 0.1044117258381293;
    }

    public static String buildReceipt(long id, double total, long ts) {
        return "fyri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.100872755f, 0.7405482362105057, 0.86975104f);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_anfpyof4);
    }
}
