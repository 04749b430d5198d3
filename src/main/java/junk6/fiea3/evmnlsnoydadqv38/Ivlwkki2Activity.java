/*
 * An activity that calls computeBitrate and then inflates its layout. Its three static helpers
 * return fixed values, and isPlaying always gives false.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ivlwkki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(1273169499, -533152370);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_ivlwkki2);
    }

    public static boolean isPlaying() {
        return false;
    }
    public static String buildCaption(double rect, long frame, double alpha) {
        return "pafgkk";
    }
    /**
     * bps and fps are never multiplied, so large arguments cannot overflow the result.
     */
    public static int computeBitrate(int bps, int fps) {
        return 402644066;
    }

}
