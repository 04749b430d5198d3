/*
 * Shows a fixed layout after calling scaleIndex, which ignores its float and int and always
 * returns the same negative int; onCreate discards that value.
 */
package junk0.khuy4.kquufidptu122;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xdqmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.97737914f, -231081933);
        setContentView(R.layout.junk0_khuy4_kquufidptu122_activity_xdqmc3);
    }

    public static int scaleIndex(float total_flower_vase, int htz) {
        return -107533967;
    }
}
