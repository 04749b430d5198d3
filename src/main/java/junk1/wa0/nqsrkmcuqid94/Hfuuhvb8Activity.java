/*
 * Displays one layout after calling intFor and discarding its int; both static helpers return
 * fixed ints no matter what is passed.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hfuuhvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFor(0.07521713706118516, -4083812787611020652L, true, -236200397);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_hfuuhvb8);
    }

    /**
     * The four arguments, including the boolean flag, do not affect the returned -1501816430.
     */
    public static int intFor(double amount, long id, boolean enabled, int number) {
        return -1501816430;
    }

    /**
     * Returns -154016600 for every id and amount.
     */
    public static int intForId(long id, double amount) {
        return -154016600;
    }
}
