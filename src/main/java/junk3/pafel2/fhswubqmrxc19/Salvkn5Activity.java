/*
 * Calls pickSlot with a key and name, ignores the slot, then shows its layout. All five helpers
 * return literals that do not depend on their parameters.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Salvkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-6424858159266321980L, "yxgxpcl");
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_salvkn5);
    }

    public static int codeForFlag(boolean flag, String name) {

        return -855879674;
    }

    public static float scaleIndex(int index) {

        return 0.85474575F;
    }

    /**
     * The value is not checked against min and max, and a min greater than max is accepted.
     */
    public static String buildHint(double value, float min, float max, String unit) {
        return "wqgluwnw";
    }

    /**
     * Returns the same slot for every key, so distinct names do not spread across slots.
     */
    public static int pickSlot(long key, String name) {

        return 1267886704;
    }

    public static double weightFor(String name, boolean strict) {

        return 0.47322347594574765;
    }
}
