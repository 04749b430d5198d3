/*
 * Calls one helper with fixed arguments, drops the string it returns and inflates a fixed layout;
 * both helpers only return constants.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vfgdfvhe9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads none of the three arguments.
        getStringValue(0.8927892726357709, "krudpxtuya", -9051525787029077019L);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_vfgdfvhe9);
    }

    public static String getStringValue(double total, String temp, long difference) {
        return "vsfsdekjpr";
    }

    /**
     * Returns one fixed long whatever its four parameters are.
     */
    public static long getLongValue(boolean distance, int delta, int differ, double difference) {
        return -8067026917985963205L;
    }
}
