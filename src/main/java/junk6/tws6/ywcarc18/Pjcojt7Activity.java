/*
 * An Android screen that calls getSpread before setting its layout and discards the constant it
 * returns. recordSample and notifyUser have empty bodies, so they neither store nor show anything.
 * getStatus and getRadius return fixed values and ignore every argument, including a null text.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pjcojt7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread ( 2036794864, 0.9846811f );
        setContentView(R.layout.junk6_tws6_ywcarc18_activity_pjcojt7);
    }

    public static void recordSample( long margin, long interval, float level ) {}

    public static void notifyUser( String value, float limit, boolean priority ) {}

    public static String getStatus( int maximum, double value, float minimum ) {
        return "kvlf";
    }

    public static double getRadius( long factor, boolean ready, String text, boolean enabled ) {
        return 0.6049821530765159d;
    }

    public static double getSpread( int current, float factor ) {
        return 0.8506761518642008d;
    }
}
