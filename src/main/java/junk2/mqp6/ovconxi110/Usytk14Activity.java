/*
 * Inflates one layout in onCreate after calling isActive. isActive returns false for every
 * combination of its double and three boolean arguments, including the true, false, true passed
 * here.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Usytk14Activity extends Activity {
    public static boolean isActive(double labelA, boolean entryA, boolean validB, boolean ratioC){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.7675237520160563, true, false, true);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_usytk14);
    }
}
