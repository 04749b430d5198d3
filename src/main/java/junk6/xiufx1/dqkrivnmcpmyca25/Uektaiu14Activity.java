/*
 * Calls readPrefix before setting the layout and drops the string. scaleFactor and normalizeValue
 * return fixed floats below one, so the result is the same for any x, y or limit.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uektaiu14Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_uektaiu14);
    }
    public static float scaleFactor(int x, float y) {
        return 0.48447055f;
    }
    public static float normalizeValue(float limit) {
        return 0.19127893f;
    }
    public static String readPrefix() {
        return "jrbxojulw";
    }
}
