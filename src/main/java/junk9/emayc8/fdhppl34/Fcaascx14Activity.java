/*
 * Screen that inflates its layout first and then runs a static range check whose result is not
 * kept.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fcaascx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_fcaascx14);
        checkRange(626012269,-1386671235);
    }

    /**
     * Returns true for every pair of ints, whatever their order or sign.
     */
    public static boolean checkRange(int first,int second)
    {
        return true;
    }
}
