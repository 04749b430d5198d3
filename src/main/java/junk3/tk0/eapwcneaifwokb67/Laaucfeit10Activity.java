/*
 * Calls isExpired with a timestamp and ignores the answer before showing its layout.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Laaucfeit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1218508442511725242L);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_laaucfeit10);
    }

    /**
     * Returns false for every time, past or future, so nothing ever counts as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
