package junk5.crqjuj4.sgpgg52;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ilufgnrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_crqjuj4_sgpgg52_activity_ilufgnrx4);
    }

    /**
     * Empty body, so any index is accepted.
     */
    public static void notifyIndex(int varModel) {

    }

    /**
     * Resets nothing, since this class holds no state.
     */
    public static void reset() {

    }
}
