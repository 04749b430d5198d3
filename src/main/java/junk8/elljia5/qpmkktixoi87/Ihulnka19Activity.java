/*
 * Screen that calls matchPattern before inflating its layout and drops its result; the four static
 * helpers hold no state, and each returns one constant whatever it is passed.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ihulnka19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.408537979810357d, 0.33856368f, 0.7084450777801957d);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_ihulnka19);
    }

    public static long nextSequence(long j) {
        return -3793992340481233705L;
    }

    public static boolean isAvailable(double d) {
        return true;
    }

    public static boolean verifyCode(float f, float f2, String str) {
        return true;
    }

    /**
     * Returns false for any doubles and float, so a caller cannot use it to tell inputs apart.
     */
    public static boolean matchPattern(double d, float f, double d2) {
        return false;
    }
}
