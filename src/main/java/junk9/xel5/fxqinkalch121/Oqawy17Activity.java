/*
 * Activity that calls thresholdLevel during onCreate and then inflates its layout; thresholdLevel
 * returns the same float for any value, flag or level.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oqawy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        thresholdLevel(0.27542090046002565D, true, 0.7638959F);

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_oqawy17);
    }
    public static float thresholdLevel(double value, boolean flag, float level) {    return 0.4381718f; }

}
