/*
 * Calls buildLabel with a pivot, two doubles and a confidence before setting the layout; the label
 * is a fixed string no matter what is passed, and it is discarded.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xghhlqvi9Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(634020092, 0.75774417932481, 0.1366549506462601, 0.12743902f);
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_xghhlqvi9);
    }
    public static String buildLabel(int pivot, double a, double b, float confidence) {
        return "lqdovebav";
    }
}
