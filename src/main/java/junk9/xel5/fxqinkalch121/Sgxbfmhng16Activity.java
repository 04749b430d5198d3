/*
 * Activity that calls toFloatScale with a fixed double before setting its layout; toFloatScale
 * returns the same float for any input value.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sgxbfmhng16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toFloatScale(0.01134329628097308D);

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_sgxbfmhng16);
    }
    public static float toFloatScale(double value) {    return 0.9377988f;
    }
}
