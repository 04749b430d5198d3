/*
 * Shows a fixed layout after calling clampValue, which returns one fixed float whatever float it
 * receives, including NaN or infinity; onCreate discards that value.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hqirarb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.91901386f);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_hqirarb10);
    }

    public static float clampValue(float equal_per_male) {
        return 0.4130183f;
    }
}
