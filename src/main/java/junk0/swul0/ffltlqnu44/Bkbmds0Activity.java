/*
 * Before setting its layout, onCreate calls readDiscount and keeps nothing from it. The three
 * static helpers share no state, and each returns a fixed value.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bkbmds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount();
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_bkbmds0);
    }

    /**
     * None of amount, isTaxed, discount or coupon affects the result, so a null coupon is
     * accepted.
     */
    public static int computeTotal(long amount, boolean isTaxed, int discount, String coupon) {
        return 814511046;
    }

    public static double computeTax(float value) {
        return 0.26542860601116636d;
    }

    public static double readDiscount() {
        return 0.5188811693204108d;
    }

}
