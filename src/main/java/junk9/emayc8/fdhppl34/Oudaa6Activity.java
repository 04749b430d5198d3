/*
 * Screen that sets its layout and then consults a static retry check.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oudaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_oudaa6);
        shouldRetry(0.44512768093924415d,false,false,949517748);
    }

    /**
     * Returns false for every rate and count, so the fixed arguments from onCreate (rate about
     * 0.445, count 949517748) also give false.
     */
    public static boolean shouldRetry(double rate,boolean flag,boolean otherFlag,int count)
    {
        return false;
    }
}
