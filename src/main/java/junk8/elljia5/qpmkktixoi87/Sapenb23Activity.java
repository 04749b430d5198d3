/*
 * Screen that calls countMatches with three literal strings before inflating its layout;
 * countMatches and rankResult return constants and recordQuery has an empty body, so nothing is
 * stored between calls.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sapenb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("hydpse", true, "etnwmtwx", "nwpq");
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_sapenb23);
    }

    public static int countMatches(String str, boolean z, String str2, String str3) {
        return -590647492;
    }

    public static double rankResult(double d, int i, float f) {
        return 0.9004690325194814d;
    }

    public static void recordQuery(double d, String str, String str2, boolean z) {
    }
}
