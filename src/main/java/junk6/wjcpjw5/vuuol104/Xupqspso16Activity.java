/*
 * Sets the screen layout first, then calls recordSample, which returns immediately, so the string,
 * timestamp, score and step passed in leave no state behind.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xupqspso16Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_xupqspso16);
        recordSample("cyu", -3884319551043928528L, 0.4117202745140718, 0.5574047f);
    }
    public static void recordSample(String resultString, long lastCheckedTimeStamp, double increaseScore, float step) {
        return;
    }
}
