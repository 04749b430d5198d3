/*
 * Calls logEvent, an empty method, before inflating its layout. labelFor returns one fixed string
 * for every index, including negative or out-of-range ones.
 */
package junk1.xi5.uvfrwbdh37;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vlydn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("favctjvpy", true, -1030671891);
        setContentView(R.layout.junk1_xi5_uvfrwbdh37_activity_vlydn7);
    }

    public static String labelFor(int index) {
        return "ymgtxpjg";
    }

    public static void logEvent(String source, boolean monitor, int extra) {
    }
}
