/*
 * Only inflates its layout on creation; estimateRange is not called there and returns 0.075877964f
 * for any arguments, NaN and negative values included.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iskts11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_iskts11);
    }

    public static float estimateRange(long mixinInThisState, float rawUserY, float z, double value) {
        return 0.075877964f;
    }

}
