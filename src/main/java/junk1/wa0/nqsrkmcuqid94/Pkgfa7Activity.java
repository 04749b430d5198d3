/*
 * Sets the content view first and then calls floatFor, discarding its float; the order does not
 * matter because floatFor reads nothing.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pkgfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_pkgfa7);
        floatFor(-1291144955399686319L, 3207164763123518625L, 0.046052277F);
    }

    /**
     * Returns 0.80558395F for any arguments.
     */
    public static float floatFor(long first, long second, float value) {
        return 0.80558395F;
    }
}
