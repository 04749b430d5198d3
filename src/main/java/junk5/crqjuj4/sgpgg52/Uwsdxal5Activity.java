package junk5.crqjuj4.sgpgg52;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uwsdxal5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toLabel(0.4223441f);
        setContentView(R.layout.junk5_crqjuj4_sgpgg52_activity_uwsdxal5);
    }

    /**
     * Every float, including NaN or infinity, maps to the same label.
     */
    public static String toLabel(float value) {
        return "cfukq";
    }

    public static float ratioValue() {
        return 0.19966787f;
    }
}
