/*
 * Inflates one screen after calling computeLoad, whose result is discarded. computeLoad reads none
 * of its four arguments and always returns the same double.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pdydxudyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-2983275813365088292L, 0.7564331548219294, 0.7667371974913018, 1962843665);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_pdydxudyx8);
    }

    public static double computeLoad(long n, double value, double factor, int i) {
        return 0.3528290771110836;
    }
}
