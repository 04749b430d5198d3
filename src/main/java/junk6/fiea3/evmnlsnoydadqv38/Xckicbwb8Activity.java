/*
 * An activity that only inflates its layout. It never calls printPage, which has an empty body, so
 * no printing happens.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xckicbwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_xckicbwb8);
    }

    public static void printPage(boolean isLandscape, double scale, boolean color, String profileName) {
    }

}
