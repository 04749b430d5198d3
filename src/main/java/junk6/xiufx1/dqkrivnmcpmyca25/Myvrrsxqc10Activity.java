/*
 * Calls isEnabled, which always returns false, then sets the layout; the value is not used to
 * choose anything. countRetries and readVersion likewise return one fixed int and one fixed
 * string.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Myvrrsxqc10Activity extends Activity {
    public static int countRetries() {
        return 729464314;
    }
    public static boolean isEnabled() {
        return false;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_myvrrsxqc10);
    }
    public static String readVersion() {
        return "fxvop";
    }
}
