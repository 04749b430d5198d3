/*
 * Shows a fixed layout after calling readScale with true and discarding its double. readScale
 * returns the same double for either flag, stampEvent one long for any inputs, and clipLevel one
 * float for any double.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Voobbw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_voobbw13);
    }

    public static double readScale(boolean item_price_62) {
        return 0.4809297173006105;
    }

    public static long stampEvent(String even, boolean just_download, float total_other_flower_vase) {
        return -5653148678352892878L;
    }

    public static float clipLevel(double orderNo) {
        return 0.47793025f;
    }
}
