/*
 * An Android screen that calls resolveCode and then inflates its layout. resolveCode returns the
 * same int for any inputs, and getMessage returns the same string for either boolean value.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Exbiud16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode ( 0.8003156515533969d, "dob", "miafwflubk" );
        setContentView(R.layout.junk6_tws6_ywcarc18_activity_exbiud16);
    }

    public static int resolveCode( double temperature, String objective, String config ) {
        return 1713346156;
    }

    public static String getMessage( boolean status ) {
        return "ybpprfagto";
    }
}
