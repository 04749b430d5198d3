/*
 * Shows one fixed layout and then calls trackPosition; all three static methods here have empty
 * bodies, so nothing is saved, reset or tracked.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_imxpcbn13);
        // Runs after the layout is set, but its empty body leaves the screen unchanged.
        trackPosition(0.28338158f, false, 0.1254337636785926d, 0.774941366018239d);
    }

    public static void saveNote(String title, String body, float weight, double value) {
    }

    public static void resetCounter(int start, boolean flag, int end) {
    }

    public static void trackPosition(float x, boolean flag, double first, double second) {
    }
}
