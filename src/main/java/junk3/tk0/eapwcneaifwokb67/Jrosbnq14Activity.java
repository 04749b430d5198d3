/*
 * Only sets its layout on creation. stampFromRate is never called here and returns a fixed long
 * for any rate.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jrosbnq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_jrosbnq14);
    }

    public static long stampFromRate(double rate) {
        return 8309451919105803373L;
    }
}
