package junk5.crqjuj4.sgpgg52;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aecml2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flagCode(false);
        setContentView(R.layout.junk5_crqjuj4_sgpgg52_activity_aecml2);
    }

    public static int flagCode(boolean flipped) {
        return -826008831;
    }

    /**
     * The explicit return only ends a method that has no other statements.
     */
    public static void tickOnce() {
        return;
    }

    /**
     * A null label or any chance value yields the same name.
     */
    public static String makeName(long hashSalt, double varChance, String hashLabel, boolean hashPresence) {
        return "gxses";
    }
}
