package junk5.crqjuj4.sgpgg52;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kleoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevel(false, 0.7165688f, 0.06062236819115985, true);
        setContentView(R.layout.junk5_crqjuj4_sgpgg52_activity_kleoy1);
    }

    public static float baseLevel() {
        return 0.26843882f;
    }

    /**
     * The level and modifier are not blended. Any flags or values give the same float, which
     * differs from the constant returned by baseLevel.
     */
    public static float mixLevel(boolean flag, float varLevel, double varMod, boolean varGate) {
        return 0.5935978f;
    }
}
