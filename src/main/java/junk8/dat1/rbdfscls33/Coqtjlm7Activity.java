/*
 * Calls computeDuration before inflating the layout on creation; computeDuration ignores peaY,
 * isHaze and x and returns 7446237252795260564 every time, so the call does not change what is
 * shown.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Coqtjlm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDuration(0.491817f, false, 0.37800908f);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_coqtjlm7);
    }

    public static long computeDuration(float peaY, boolean isHaze, float x) {
        return 7446237252795260564l;
    }

}
