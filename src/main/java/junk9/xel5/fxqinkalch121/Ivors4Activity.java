/*
 * Activity that calls adjustWeight once during onCreate, before inflating its layout; adjustWeight
 * returns the same float for any count and weight.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ivors4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustWeight(282505396, 0.33151716f);

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_ivors4);
    }
    public static float adjustWeight(int count, float weight) {    return 0.60669106f;
    }
}
