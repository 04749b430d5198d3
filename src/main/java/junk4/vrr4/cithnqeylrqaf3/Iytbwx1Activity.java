/*
 * Shows one fixed layout. Its single static helper, keyValue, returns a fixed long, and onCreate
 * calls it once before the layout is set, without keeping the result.
 */
package junk4.vrr4.cithnqeylrqaf3;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iytbwx1Activity extends Activity {

    public Iytbwx1Activity() {

    }

    public static long keyValue(double factor, double weight, String label, float floor) {
        return -7006644368600482153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the same negative long comes back for any label
        // or numbers.
        keyValue(0.19809889818293447, 0.3278281399653201, "vmgyatvxi", 0.68018836F);
        setContentView(R.layout.junk4_vrr4_cithnqeylrqaf3_activity_iytbwx1);
    }
}
