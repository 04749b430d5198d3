package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lifvto5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveIndex(false, 2437008847434403480L, 0.6670500557328181);
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_lifvto5);
    }

    /**
     * Returns the same negative int for every combination of flag, seed and level, because nothing
     * is read from the arguments.
     */
    public static int deriveIndex(boolean varFlag, long hashSeed, double varLevel) {
        return -1960174219;
    }
}
