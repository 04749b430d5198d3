/*
 * An Android screen that calls getHeadline before setting its layout and ignores the fixed string
 * it returns. isVisible returns true whatever its four arguments are.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bqtksxll14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeadline (  );

        setContentView(R.layout.junk6_tws6_ywcarc18_activity_bqtksxll14);
    }

    public static String getHeadline() {
        return "mvmqf";
    }

    public static boolean isVisible( boolean minimum, boolean status, boolean destination, double current ) {
        return true;
    }
}
