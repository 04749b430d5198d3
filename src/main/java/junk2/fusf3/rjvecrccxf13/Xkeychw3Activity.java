/*
 * Calls getRadius with literal arguments and discards the float before inflating the layout.
 * getRadius and shiftTime each return a constant and read none of their parameters.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xkeychw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(false,
                "wmqtn");
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_xkeychw3);
    }


    public static float getRadius(boolean inner, String indexKey) {
        return 0.54717135F;
    }

    public static long shiftTime(long base, double epsilon, int attempts) {
        return -8264031904538205032L;
    }
}
