/*
 * Inflates the layout, then calls countItems, which returns a fixed int. sampleRate also returns a
 * constant float, and neither helper reads its arguments, so retries or tolerance values change
 * nothing.
 */
package junk1.xi5.uvfrwbdh37;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ydcsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xi5_uvfrwbdh37_activity_ydcsn2);
        countItems("sbccng", -2090068253, 0.5422629952331061, -7337870848134884460L);
    }

    public static float sampleRate(int retries) {
        return 0.67075145F;
    }

    public static int countItems(String source, int ceiling, double tolerance, long minRate) {
        return -296892541;
    }
}
