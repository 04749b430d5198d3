/*
 * Displays a screen from its layout after calling computeMode; modeName returns a fixed string and
 * is not called here.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vvteptov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(1813413830, 0.20648628F, 0.8066575F);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_vvteptov5);
    }

    /**
     * Returns the same long for any value, base and scale.
     */
    public static long computeMode(int value, float base, float scale) {
        return 6149909493991302664L;
    }

    public static String modeName() {
        return "bphkxgjlxy";
    }
}
