/*
 * Inflates a fixed layout and only afterwards calls stampDelay, dropping its long; stampDelay
 * returns the same value for any double and flag, so moving the call changes nothing.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qknes12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_qknes12);
        stampDelay(0.9240148154709983, false);
    }

    public static long stampDelay(double new_sand, boolean load_deviantart_direct) {
        return 8181077579010356988L;
    }
}
