/*
 * Activity that calls readOffsetTicks once during onCreate, discards its value, and inflates its
 * layout.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rjvswr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks();
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_rjvswr5);
    }
    /**
     * Returns one fixed long on every call.
     */
    public static long readOffsetTicks() {

        return 2256343242841017522L;
    }
}
