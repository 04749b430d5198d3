/*
 * Activity that calls chooseRatio in onCreate before inflating its layout; chooseRatio returns one
 * fixed float regardless of the flag, value or text given.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qmtddtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        chooseRatio(true, 0.8658888f, "seborfkna");

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_qmtddtj6);
    }
    public static float chooseRatio(boolean flag, float value, String text) {    return 0.93937963f;
    }
}
