/*
 * Inflates one layout on creation. provideTitle returns the same constant string on every call and
 * reads no state, so it gives the same result from any thread.
 */
package junk1.xi5.uvfrwbdh37;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tuxov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xi5_uvfrwbdh37_activity_tuxov0);
    }

    public static String provideTitle() {
        return "svquwfm";
    }
}
