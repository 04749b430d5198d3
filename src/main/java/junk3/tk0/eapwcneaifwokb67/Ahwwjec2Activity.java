/*
 * Calls the empty tickTimer and then sets the layout. No timer exists.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ahwwjec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer();
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_ahwwjec2);
    }

    /**
     * Does nothing when called.
     */
    public static void tickTimer() {
    }
}
