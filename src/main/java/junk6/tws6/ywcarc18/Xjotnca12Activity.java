/*
 * An Android screen that sets its layout first and then calls getHeading, whose fixed string is
 * not used. getSeed, getMultiplier and getPadding each return a constant and read none of their
 * arguments.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xjotnca12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tws6_ywcarc18_activity_xjotnca12);
        getHeading (  );
    }

    public static String getHeading() {
        return "aab";
    }

    public static long getSeed( int offset, double factor, int count, double offset2 ) {
        return -6199566661910962048l;
    }

    public static double getMultiplier() {
        return 0.2560873610914979d;
    }

    public static float getPadding( double amount ) {
        return 0.92309684f;
    }
}
