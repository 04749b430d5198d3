/*
 * Sets the layout and does nothing else on creation. defaultTimeout returns a negative constant,
 * defaultLabel a fixed string, and isDuplicate reports false for every pair of times and sources.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Thmhyu2Activity extends Activity {
    public static long defaultTimeout() {
        return -1742512066727623753L;
    }
    public static String defaultLabel() {
        return "orqjstg";
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_thmhyu2);
    }
    public static boolean isDuplicate(long start, long finish, String scriptSources, String sources) {
        return false;
    }
}
