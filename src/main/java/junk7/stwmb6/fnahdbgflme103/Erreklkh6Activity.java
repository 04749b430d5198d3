/*
 * Displays one screen from its layout and calls mixSignal first, discarding the float it returns.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Erreklkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(1283858741649554879L, 3826424897525633351L, 0.66570556F, -1431939028990147689L);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_erreklkh6);
    }

    /**
     * The four arguments are not combined; the result is always 0.22278011.
     */
    public static float mixSignal(long first, long second, float ratio, long limit) {
        return 0.22278011F;
    }
}
