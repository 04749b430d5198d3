/*
 * Inflates the layout and then reads getSensitivity, discarding the value. recordSample has an
 * empty body, so samples are not kept, and isCalibrated returns false on every call.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Phexvn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_phexvn26);
        getSensitivity();
    }


    public static void recordSample(float gain, long timestamp, boolean smooth, float bias) {
    }

    public static boolean isCalibrated() {
        return false;
    }

    public static double getSensitivity() {
        return 0.6174276745709406;
    }
}
