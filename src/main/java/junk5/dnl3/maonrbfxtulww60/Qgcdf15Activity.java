/*
 * Runs the platform setup, hands a scale, count and time range to a stats helper whose body is
 * empty, and then shows the layout.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qgcdf15Activity extends Activity {
    public static void updateStats(float scale, int count, long start, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStats(0.4175912F, -863311746, -1918787765017673598L, 3099873425818924505L);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_qgcdf15);
    }
}
