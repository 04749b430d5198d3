/*
 * Screen that calls computeDelay with literal values before inflating its layout and discards the
 * fixed long it returns; the other helpers likewise return constants, so clampValue and roundUp
 * each give one int no matter the double.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jfilhdgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9235827117759767d, 0.5349789f, true, 0.588154425254165d);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_jfilhdgu7);
    }

    public static long computeDelay(double d, float f, boolean z, double d2) {
        return -3281177627806962976L;
    }

    public static int clampValue(double d) {
        return -1326959401;
    }

    public static String pickBackground(float f) {
        return "qfgmx";
    }

    public static double readVersion() {
        return 0.6718646549370988d;
    }

    public static int roundUp(double d) {
        return 1467518581;
    }
}
