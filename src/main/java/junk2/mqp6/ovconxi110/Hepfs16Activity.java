/*
 * Shows one layout on creation, first calling readLimit, which returns a fixed negative int.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hepfs16Activity extends Activity {
    public static int readLimit(){
        return -1845259465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_hepfs16);
    }
}
