/*
 * Sets the layout first, then calls runSync, which returns at once without using its four numbers.
 * estimateTip is not called from this class and returns one fixed double for any input.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wtmralg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_wtmralg12);
        runSync(-112298968, 126586967, 3976190462672327972L, -1915009114101688060L);
    }

    public static double estimateTip(float f, int i, String text) {
        return 0.8166808887008172;
    }

    public static void runSync(int i, int j, long n, long m) {
        return;
    }
}
