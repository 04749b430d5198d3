/*
 * An Android screen that inflates its own layout in onCreate and then calls one static helper.
 * Every static method here returns a fixed value whatever its arguments are, and none keeps state.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ulpkd9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_ulpkd9);

        // The returned double is not stored, so this call has no effect on what the screen shows.
        getScale ( 0.60132945f );
    }

    public static double getScale( float index ) {
        return 0.8219770913328958d;
    }

    public static long getDelay( String path, boolean mode ) {
        return -7777553237589926696l;
    }

    public static String getLabel( double limit, long amount, double factor, String message ) {
        return "utxemx";
    }

    public static int getRevision() {
        return -1062208066;
    }
}
