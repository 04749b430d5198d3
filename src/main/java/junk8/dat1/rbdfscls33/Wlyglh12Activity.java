/*
 * Calls computeAlpha before inflating the layout on creation; computeAlpha returns 0.8220074f for
 * any xOnLine and x, so the call does not alter what is shown.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wlyglh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeAlpha(0.38518554f, 2423722359653716243l);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_wlyglh12);
    }

    public static float computeAlpha(float xOnLine, long x) {
        return 0.8220074f;
    }

}
