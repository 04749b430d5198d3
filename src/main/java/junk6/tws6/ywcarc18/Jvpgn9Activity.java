/*
 * An Android screen that calls showNotice with a literal text and number before setting its
 * layout. showNotice does nothing, so no notice appears, while getAngle, buildTag and buildHeader
 * return fixed values without reading their arguments.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jvpgn9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        showNotice ( "xfka", 722495072 );


        setContentView(R.layout.junk6_tws6_ywcarc18_activity_jvpgn9);
    }

    public static double getAngle( float threshold, float limit ) {
        return 0.21834252693054268d;
    }

    public static String buildTag( boolean success, boolean mode, double tolerance, String message ) {
        return "ahpaykqt";
    }

    public static String buildHeader( int min, double limit, double tolerance, float maximum ) {
        return "rftpjhpe";
    }

    public static void showNotice( String value, int factor ) {}
}
