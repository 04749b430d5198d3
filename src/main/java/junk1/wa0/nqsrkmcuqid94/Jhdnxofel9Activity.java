/*
 * Displays one layout after calling stringFor and ignoring the string it returns; the three static
 * helpers each return a literal and share no state.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jhdnxofel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFor(-1805248482, false, 3921317526675297746L);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_jhdnxofel9);
    }

    /**
     * Returns the same long for any id and number.
     */
    public static long longFor(long id, int number) {
        return -9102679672157901143L;
    }

    /**
     * Returns the literal "rtrug" regardless of number, flag or id, so the call in onCreate has no
     * side effect.
     */
    public static String stringFor(int number, boolean enabled, long id) {
        return "rtrug";
    }

    public static float floatFor(long id, double amount, String text) {
        return 0.46513426F;
    }
}
