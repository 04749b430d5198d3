/*
 * Shows one layout when created, after calling isReached. The two static helpers return fixed
 * values and hold no state.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Thjehj11Activity extends Activity {

    public static boolean isReached(double level, float count, long capacity) {
        // Returns true for any level, count and capacity, including the negative capacity passed
        // from onCreate.
        return true;
    }

    public static long readStamp() {
        return 7264491253690252049L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(0.5386485857363305D, 0.47457838F, -3861660189804024907L);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_thjehj11);
    }

}
