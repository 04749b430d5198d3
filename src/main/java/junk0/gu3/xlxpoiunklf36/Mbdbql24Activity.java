/*
 * Calls one helper, discards its int result and sets a fixed layout; the other helpers either
 * return constants or have empty bodies, and they share no fields.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mbdbql24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the three arguments affects the result, so changing them changes nothing.
        getIntValue(0.9823044f, -1215856600, 0.9551216f);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_mbdbql24);
    }

    /**
     * Empty body, like applyReset below, so calling either one at any time has no effect.
     */
    public static void applyDefault() {
    }

    public static int getIntValue(float user_hash, int seconds, float differ) {
        return 1737272658;
    }

    public static float getFloatValue(int counter) {
        return 0.8152785f;
    }

    public static void applyReset() {
    }

    /**
     * Returns the same double for any combination of its four arguments.
     */
    public static double getDoubleValue(float result, int distance, float temp, double calculated) {
        return 0.5028950188054069;
    }
}
