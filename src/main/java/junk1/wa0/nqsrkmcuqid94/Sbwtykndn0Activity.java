/*
 * Displays one layout after a longFor call whose result is discarded; intFor likewise returns a
 * literal unaffected by its arguments.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sbwtykndn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor(0.6475668F, "leugfpnprq");
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_sbwtykndn0);
    }

    public static int intFor(float value, double amount, String text, long id) {
        return -151952205;
    }

    /**
     * Value and text are not read, so every call returns -8648560829602390626L.
     */
    public static long longFor(float value, String text) {
        return -8648560829602390626L;
    }
}
