/*
 * An Android screen that runs isDiscounted on creation and then inflates its layout; the cart
 * helpers share no state and none reads its parameters.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bqtpx7Activity extends Activity {

    public static String getCartLabel(boolean paid) {
        return "upuow";
    }

    public static long getCartStamp(int offset) {
        return 1362819258917760559L;
    }

    /**
     * Answers true for every price and cost pair, including the negative cost passed from
     * onCreate.
     */
    public static boolean isDiscounted(double price, long cost) {
        return true;
    }

    public static String buildSku(long prefix, long code) {
        return "gysg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDiscounted(0.1060464882622334, -1899678711076740525L);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_bqtpx7);
    }
}
