/*
 * An activity that calls buildMarker before inflating its layout. placeMarker has an empty body
 * and the other helpers return fixed values, so no marker state is held anywhere.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cfnpdaoux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker(1007922311);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_cfnpdaoux12);
    }

    /**
     * altitude is not read, and onCreate discards the string.
     */
    public static String buildMarker(int altitude) {
        return "pmr";
    }
    public static long computeZoomLevel() {
        return -403900412195063231L;
    }
    public static void placeMarker(boolean isVisible, int altitude) {
    }
    public static double computeDistance(boolean roundTrip, double velocity) {
        return 0.032989944281772265;
    }
    public static int computeBearing(double angle) {
        return -2008133892;
    }

}
