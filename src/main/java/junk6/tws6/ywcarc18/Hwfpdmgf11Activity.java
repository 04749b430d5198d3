/*
 * An Android screen whose onCreate passes a literal string to logEvent and then inflates its
 * layout. logEvent has an empty body, so nothing is recorded, and the other static helpers each
 * return a constant regardless of their arguments.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hwfpdmgf11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logEvent ( "yxiho" );


        setContentView(R.layout.junk6_tws6_ywcarc18_activity_hwfpdmgf11);
    }

    public static void logEvent( String text ) {}

    public static int computeSize( int maximum, int tolerance, float size, String key ) {
        return -1923668125;
    }

    public static float getOpacity( boolean mode ) {
        return 0.13608581f;
    }

    public static float getSpeed( boolean enabled, float capacity, float current, long amount ) {
        return 0.53707933f;
    }

    public static String getCaption( int score, boolean success, boolean priority ) {
        return "jyaov";
    }
}
