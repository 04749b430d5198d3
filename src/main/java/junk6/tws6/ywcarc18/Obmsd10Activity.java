/*
 * An Android screen that calls getRating, whose fixed float result is discarded, and then sets its
 * layout. getRating never reads the interval or message it receives.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Obmsd10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getRating ( -3573375995914997420l, "mguqkg" );


        setContentView(R.layout.junk6_tws6_ywcarc18_activity_obmsd10);
    }

    public static float getRating( long interval, String message ) {
        return 0.5101577f;
    }
}
