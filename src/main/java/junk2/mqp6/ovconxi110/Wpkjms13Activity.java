/*
 * Shows one layout on creation and calls none of its static helpers. readCounter and computeOffset
 * return fixed longs, and applyScale has an empty body, so none of them keeps or changes state.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wpkjms13Activity extends Activity {
    public static long readCounter(){
        return 6574390722761886354L;
    }

    public static long computeOffset(long groupB, int limitB, String baseB){
        return -2090898901536190716L;
    }

    public static void applyScale(float levelA){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_wpkjms13);
    }
}
