/*
 * Inflates a single layout when created. The two static helpers ignore their parameters and return
 * fixed values, so their results never vary with input.
 */
package junk1.xi5.uvfrwbdh37;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jnqiglea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xi5_uvfrwbdh37_activity_jnqiglea6);
    }

    public static long readTimestamp(boolean enabled) {
        return 3897744257688836247L;
    }

    public static double scaleValue(int samples, double offset, float depth) {
        return 0.45783807355201134;
    }
}
