/*
 * Shows a fixed layout after calling isValid, whose boolean is discarded. isValid always returns
 * false and isReady always returns true, whatever values are passed, including a null string for
 * isValid.
 */
package junk0.khuy4.kquufidptu122;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uckyjiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.73960394f, "hnqae", 0.52709f, 1046259660);
        setContentView(R.layout.junk0_khuy4_kquufidptu122_activity_uckyjiw2);
    }

    public static boolean isReady(int isGardenerVase, float total_duck, double ignore_other_ac, long damp_mix) {
        return true;
    }

    public static boolean isValid(float prob, String count, float prepopulation_count, int count_item) {
        return false;
    }
}
