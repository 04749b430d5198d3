/*
 * Calls selectIndex and discards the index, then inflates a fixed layout.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tetvqywh7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference, because selectIndex never reads its flag.
        selectIndex(false);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_tetvqywh7);
    }

    /**
     * Empty body, so count and ratio are not kept.
     */
    public static void configureStep(int count,float ratio){
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int selectIndex(boolean flag){
        int result=-1248742139;
        return result;
    }
}
