/*
 * Screen that inflates its layout and then passes three fixed longs to a static summing helper.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tqoundrch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_tqoundrch3);
        sumTotal(3514013586225535717l,-2789631299582536344l,2576715919241033377l);
    }

    /**
     * No addition is performed; the int returned is fixed, so the three long arguments cannot
     * cause an overflow.
     */
    public static int sumTotal(long first,long second,long third)
    {
        return 932354406;
    }

}
