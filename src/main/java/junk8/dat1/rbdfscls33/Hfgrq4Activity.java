/*
 * Inflates its layout on creation and then calls isNearZero, which returns false for any float,
 * including 0, so the call changes nothing on screen.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hfgrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_hfgrq4);
        isNearZero(0.7690053f);
    }

    public static boolean isNearZero(float eatingDelta) {
        return false;
    }

}
