/*
 * An Android screen that calls measureDistance, discarding its fixed result, and then inflates its
 * layout in onCreate. Both static helpers return constants without reading their arguments.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Asemjuenn5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureDistance ( "cklou", "ieck" );


        setContentView(R.layout.junk6_tws6_ywcarc18_activity_asemjuenn5);
    }

    public static double measureDistance( String label, String message ) {
        return 0.04048786201746635d;
    }

    public static int computeWeight( double capacity, float value ) {
        return 1799870437;
    }
}
