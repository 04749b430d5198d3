package junk5.crqjuj4.sgpgg52;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iloar0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.66107357f, 0.1432755f);
        setContentView(R.layout.junk5_crqjuj4_sgpgg52_activity_iloar0);
    }

    public static float readRatio(String namePartAlt) {
        return 0.5996f;
    }

    /**
     * The label is not dereferenced, so null is accepted, and the key does not depend on either
     * argument.
     */
    public static long hashKey(double varPhrase, String label) {
        return -5681554198577388662L;
    }

    public static float scaleValue(int varOffset) {
        return 0.4562251f;
    }

    /**
     * Returns false for every pair, so the call in onCreate with 0.66107357 and 0.1432755 also
     * yields false.
     */
    public static boolean isInRange(float hashType, float varValue) {
        return false;
    }
}
