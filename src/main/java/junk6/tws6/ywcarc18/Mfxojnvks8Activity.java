/*
 * An Android screen that calls getBaseline and then inflates its layout. applyThreshold has an
 * empty body, isActive always returns true, and the getters return fixed doubles. getDelta ignores
 * its message, so a null message is accepted.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mfxojnvks8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline (  );

        setContentView(R.layout.junk6_tws6_ywcarc18_activity_mfxojnvks8);
    }

    public static void applyThreshold( double level ) {}

    public static double getDelta( boolean match, double factor, String message ) {
        return 0.4366702888083781d;
    }

    public static double getBaseline() {
        return 0.9228396170580658d;
    }

    public static boolean isActive() {
        return true;
    }
}
