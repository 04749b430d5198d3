/*
 * Inflates one layout in onCreate after calling getThreshold, which returns a fixed float.
 * toFraction and combineCodes likewise return constants that do not depend on their long or int
 * arguments.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xwgobd0Activity extends Activity {
    public static float getThreshold(){
        return 0.49564755F;
    }

    public static double toFraction(long contextB){
        return 0.38261333304470435;
    }

    public static long combineCodes(int modeB, int optionB){
        return -78944924638122397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_xwgobd0);
    }
}
