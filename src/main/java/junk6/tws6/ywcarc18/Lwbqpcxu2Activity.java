/*
 * An Android screen that calls getOffset with literal arguments, drops the returned float, and
 * then sets its layout. Each of the five static helpers returns its own constant and reads none of
 * its parameters, so no input value changes a result.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lwbqpcxu2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getOffset ( 0.49705378001804856d, -2200037551153843963l, -7534152196047581472l );


        setContentView(R.layout.junk6_tws6_ywcarc18_activity_lwbqpcxu2);
    }

    public static double getFactor( long delay, boolean dismissed, double multiplier ) {
        return 0.4279595459188438d;
    }

    public static float getMargin( long tolerance, boolean match ) {
        return 0.5981969f;
    }

    public static double getScore( long index, int threshold, int limit ) {
        return 0.8841267896047444d;
    }

    /**
     * Returns 0.93436587f even for the large negative longs that onCreate passes in.
     */
    public static float getOffset( double capacity, long margin, long strength ) {
        return 0.93436587f;
    }

    public static double getRate( int tolerance, double mode, boolean priority, boolean success ) {
        return 0.7521779502252116d;
    }
}
