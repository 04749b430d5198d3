/*
 * An Android screen that calls getElevation, discards its result, and then inflates its layout.
 * The five static helpers share no state and return constants without reading their inputs.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sjtnk13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getElevation ( 0.9020699236190941d, "gwkgf" );

        setContentView(R.layout.junk6_tws6_ywcarc18_activity_sjtnk13);
    }

    public static double getElevation( double minimum, String message ) {
        return 0.020905881480687727d;
    }

    public static long getInterval( String text, int current, String message ) {
        return 443031428650664551l;
    }

    public static long getSequence( boolean score, String text ) {
        return 4703239425448956143l;
    }

    /**
     * Returns the same negative int on every call, takes no arguments and touches no resources.
     */
    public static int getColor(  ) {
        return -3758193;
    }

    public static float getVolume( boolean success, int tolerance, double minimum ) {
        return 0.5485032f;
    }
}
