/*
 * Builds a screen from one fixed layout; the static helpers return constants or do nothing and
 * share no state, so the order they are called in does not matter.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Foporuom2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the argument values reach a method that reads none of them.
        getIntValue(true, 6859046225905935809L, -1584224533, 7880553736916243611L);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_foporuom2);
    }

    public static long getLongValue() {
        return 3543507790515034518L;
    }

    public static void applyDefault() {
    }

    /**
     * Returns one fixed int for every combination of arguments.
     */
    public static int getIntValue(boolean differ, long seconds, int user_hash, long carry) {
        return -120500267;
    }
}
