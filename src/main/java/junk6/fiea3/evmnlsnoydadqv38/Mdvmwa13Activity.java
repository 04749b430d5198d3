/*
 * An activity that inflates its layout and then calls computeSlot. Both static helpers return
 * constants.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mdvmwa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_mdvmwa13);
        computeSlot(false, 0.8378992117880539, "oox");
    }

    /**
     * The availability flag, its ratio and the preference are ignored, so false and true give the
     * same float.
     */
    public static float computeSlot(boolean available, double availability, String preference) {
        return 0.79981774f;
    }
    public static String buildWeekLabel(int year, int week, float bias) {
        return "yom";
    }

}
