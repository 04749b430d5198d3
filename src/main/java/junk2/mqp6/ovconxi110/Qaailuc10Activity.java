/*
 * Inflates a single layout in onCreate after calling getLabel. The three static methods return
 * constants. parseRatio does not parse tagB, so null or malformed text still gives
 * 0.2913047542291304.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qaailuc10Activity extends Activity {
    public static long computeStamp(double valueB, String itemB, int metricC, String categoryC){
        return -113246793166861622L;
    }

    public static double parseRatio(String tagB){
        return 0.2913047542291304;
    }

    public static String getLabel(){
        return "jtbunhlfur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_qaailuc10);
    }
}
