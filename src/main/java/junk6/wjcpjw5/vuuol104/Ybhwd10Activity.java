/*
 * Calls measureDelta, which returns a fixed float regardless of the value and limit, and then
 * shows the screen's layout.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ybhwd10Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(6102953453897706107L, 0.950006f);
        setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_ybhwd10);
    }
    public static float measureDelta(long newValue, float limit) {
        return 0.05144304f;
    }
}
