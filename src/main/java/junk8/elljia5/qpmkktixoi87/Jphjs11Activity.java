/*
 * Screen that calls describeMode before inflating its layout, discarding its fixed string; the
 * five static helpers share no fields and return constants, so mixColor and buildLabel give one
 * result whatever values they receive.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jphjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.4148586150082364d, false, 1274809776);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_jphjs11);
    }

    public static long mixColor(long j, float f, int i, long j2) {
        return 642128591484793247L;
    }

    public static long pickDelay(int i) {
        return -7322762143732696030L;
    }

    public static double readBrightness() {
        return 0.6977983363912467d;
    }

    public static String buildLabel(long j, long j2, String str) {
        return "vay";
    }

    public static String describeMode(double d, boolean z, int i) {
        return "cnbmihkbwt";
    }
}
