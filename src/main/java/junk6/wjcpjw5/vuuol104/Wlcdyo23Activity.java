/*
 * Calls checkBrightness, which returns true for every value, and ignores that result before
 * setting the screen's layout; scaleValue likewise returns one constant for any level.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wlcdyo23Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBrightness(0.95620686f);
        setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_wlcdyo23);
    }
    public static double scaleValue(double level) {
        return 0.7313871971358241;
    }
    public static boolean checkBrightness(float value) {
        return true;
    }
}
