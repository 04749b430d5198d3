/*
 * An Android screen whose onCreate only inflates its layout. refresh has an empty body, and
 * getDensity returns one float for all four combinations of its booleans.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xgswhu4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tws6_ywcarc18_activity_xgswhu4);
    }

    public static void refresh( float limit, boolean mode ) {}

    public static float getDensity( boolean active, boolean status ) {
        return 0.13085938f;
    }
}
