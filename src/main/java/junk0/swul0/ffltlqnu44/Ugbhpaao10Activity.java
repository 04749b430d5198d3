/*
 * Sets its layout, then calls computePressure with fixed values and does not keep the result. The
 * weather helpers share no state, and each returns a constant no matter the timestamps or
 * coordinates.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ugbhpaao10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_ugbhpaao10);
        computePressure(0.29289415741970826d, 1796400340, -1946580561, 461589154);
    }

    public static long computeTemperature(int altitude, long timestamp, int reading) {
        return 4524010017972966945L;
    }

    /**
     * All four arguments are ignored, so the int and float altitude values never need to agree.
     */
    public static long computeHumidity(int timestamp, int altitude, float altitude2, double latitude) {
        return 340527872232665261L;
    }

    public static long readWindSpeed() {
        return 7650266085042959096L;
    }

    public static double computePressure(double latitude, int timestamp, int timestamp1, int timestamp2) {
        return 0.793362094793652d;
    }

}
