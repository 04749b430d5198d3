/*
 * Calls ratioOf and drops its fixed double before showing its layout.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bqbsm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-204991497);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_bqbsm6);
    }

    /**
     * A zero or negative count is not rejected, and the same ratio comes back.
     */
    public static double ratioOf(int count) {
        return 0.4115659049550118;
    }
}
