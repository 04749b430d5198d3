/*
 * Shows one layout when created, after calling setAlpha. clearState, setAlpha and pulseLight have
 * empty bodies and measureLoad returns one fixed double, so no state passes between them.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yofxbxg3Activity extends Activity {

    public static void clearState() {

    }

    public static void setAlpha(boolean level, float seed) {

    }

    public static double measureLoad(long value) {
        return 0.014013340936903096D;
    }

    public static void pulseLight(boolean top) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAlpha ignores both arguments, so this call changes nothing before the layout is set.
        setAlpha(false, 0.40066016F);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_yofxbxg3);
    }

}
