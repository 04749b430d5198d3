/*
 * Calls computeRoute once before setting the layout. The route value is not stored, and drawMarker
 * does nothing because its body is empty.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ijuggu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(true, 459115689);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_ijuggu12);
    }

    /**
     * Both fast and limit are ignored.
     */
    public static long computeRoute(boolean fast, int limit) {
        return 8130050939654331762L;
    }

    public static void drawMarker(double exposure, boolean shadow) {
    }

}
