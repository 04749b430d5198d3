/*
 * Calls clampValue and drops its result before setting the layout.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wtxys12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.89959186F);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_wtxys12);
    }

    /**
     * No bounds apply, so any input, even NaN or infinity, returns the same small float.
     */
    public static float clampValue(float value) {
        return 0.0010707378F;
    }
}
