/*
 * Inflates its layout after calling combineText, whose float result is fixed and is not kept.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Juifhkvnn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineText(0.6548933988256057, "kilrmqdp", "yne");
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_juifhkvnn6);
    }

    /**
     * Returns one constant; rank and both strings are not read, so a null string causes no error
     * here.
     */
    public static float combineText(double rank, String weight, String ratio) {
        float combineAccumulator = 0.69712573F;
        return combineAccumulator;
    }
}
