/*
 * Screen that calls readShareLink before inflating its layout and drops the string; the share
 * helpers keep no state and each returns a fixed value, so buildShareText and shareRatio give one
 * result whatever they are passed.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wxuinfnq17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readShareLink();
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_wxuinfnq17);
    }

    public static float readSharePercent() {
        return 0.44090188f;
    }

    public static String buildShareText(float f, long j) {
        return "qxmenonkgf";
    }

    public static String readShareLink() {
        return "mcsbcotq";
    }

    public static int countShares(int i, double d) {
        return 324560804;
    }

    public static double shareRatio(double d, double d2) {
        return 0.7708813491592681d;
    }
}
