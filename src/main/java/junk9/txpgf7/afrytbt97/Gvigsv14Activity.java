/*
 * An Android screen that computes getStatusScore with literal arguments on creation and then
 * inflates its layout; the refund, shipping, weight, price and status helpers are independent and
 * hold no fields.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gvigsv14Activity extends Activity {

    /**
     * Returns true for every purchase, whatever amounts are passed.
     */
    public static boolean isRefundable(long purchaseId, double totalPaid, double refundAmount) {
        return true;
    }

    public static float getWeightFactor(float weight, int layers) {
        return 0.20208389f;
    }

    /**
     * Returns false for every track, verified or not.
     */
    public static boolean isShipped(long trackId, boolean verified, float distance, double cost) {
        return false;
    }

    public static double getPriceFactor(int currencyCode) {
        return 0.26522249108655505;
    }

    public static float getStatusScore(String code, boolean locked, long orderId, double history) {
        return 0.4576887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusScore("ojktjtl", true, -3752612632208499518L, 0.2737019660181276);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_gvigsv14);
    }
}
