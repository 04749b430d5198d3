/*
 * Activity that calls calcDelta with a fixed stamp and value on creation, ignores the result, then
 * inflates its layout; isReady separately reports true.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Purcig10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(1047156702308548958L,0.5645240661690671);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_purcig10);
    }
    public static boolean isReady() {

        return true;
    }
    /**
     * The result depends on neither stamp nor value.
     */
    public static double calcDelta(long stamp, double value) {

        return 0.6181198726683295;
    }
}
