/*
 * Screen that calls snoozeDelay before inflating its layout; the static helpers share no fields,
 * cancelReminder does nothing, and snoozeDelay, buildText, readInterval and readTitle each return
 * one constant unrelated to arguments.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tgvbejivs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call leaves the screen unchanged.
        snoozeDelay(0.28214514f, 0.3828459761070824d, -4739618566037625979L);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_tgvbejivs2);
    }

    public static float snoozeDelay(float f, double d, long j) {
        return 0.18996233f;
    }

    public static String buildText(int i, String str, String str2) {
        return "karqphp";
    }

    public static void cancelReminder(int i) {
    }

    public static double readInterval() {
        return 0.45332900960475186d;
    }

    public static String readTitle() {
        return "wogbgywv";
    }
}
