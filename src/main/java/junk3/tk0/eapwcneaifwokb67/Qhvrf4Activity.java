/*
 * Calls notifyUser, whose body is empty, so no message is shown before the layout is set.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qhvrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("elw", -322059067);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_qhvrf4);
    }

    public static void notifyUser(String message, int id) {

    }
}
