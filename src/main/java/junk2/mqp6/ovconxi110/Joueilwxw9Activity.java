/*
 * Inflates its layout in onCreate after calling convertAngle, which returns the same double for
 * every input.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Joueilwxw9Activity extends Activity {
    public static double convertAngle(double seedA){
        return 0.29713033914334086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.91524161633497 still yields 0.29713033914334086, the fixed return value.
        convertAngle(0.91524161633497);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_joueilwxw9);
    }
}
