/*
 * Shows one layout on creation. isEnabled, called before the layout is inflated, always returns
 * true and reads no state.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ppneen12Activity extends Activity {
    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_ppneen12);
    }
}
