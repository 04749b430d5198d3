/*
 * Screen that inflates its layout first and only then calls formatStatus, dropping the fixed
 * string it returns; each static helper here ignores its arguments and returns a constant or
 * nothing.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Awmupjx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_awmupjx6);
        // formatStatus touches no views, so calling it after setContentView has no visible effect
        // on the screen.
        formatStatus("otmpoxxt", 0.539716f, "qvxb", -1886017570);
    }

    public static long estimateTime(float f, long j, boolean z, boolean z2) {
        return 2129356810073653663L;
    }

    public static String formatStatus(String str, float f, String str2, int i) {
        return "kxusqbwu";
    }

    public static long measureVoltage(double d, double d2) {
        return 1212591709365695141L;
    }

    public static boolean isOverheating(float f) {
        return false;
    }

    public static void showNotice(int i) {
    }
}
