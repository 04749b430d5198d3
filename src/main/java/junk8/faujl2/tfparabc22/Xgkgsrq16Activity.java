/*
 * Calls fractionOf with a constant stamp, drops the float and inflates the activity's layout.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xgkgsrq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-2795889790000853779L);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_xgkgsrq16);
    }

    /**
     * The stamp is never divided, so negative or zero values still return 0.5753791F.
     */
    public static float fractionOf(long stamp) {
        return 0.5753791F;
    }
}
