/*
 * Screen that runs the base setup, shows its layout, then calls slotFor and discards the int.
 * probe, slotFor and clampUnit each return a fixed number regardless of input.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vawaefee9Activity extends Activity {

    public static double probe(float a, float b, boolean c, String d) {
        return 0.7362878939416894;
    }

    public static int slotFor(int a, float b) {
        return 158997575;
    }

    public static double clampUnit(double a) {
        return 0.9081585033097654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_vawaefee9);
        slotFor(-385635155, 0.91231495f);
    }
}
