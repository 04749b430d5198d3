/*
 * Shows a fixed layout after a call to checkToken whose boolean is dropped; checkToken always
 * answers false, provideHint always returns one literal, and logNotice does nothing with its text.
 */
package junk0.khuy4.kquufidptu122;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lljwjoooi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("buie", -196941436);
        setContentView(R.layout.junk0_khuy4_kquufidptu122_activity_lljwjoooi5);
    }

    public static boolean checkToken(String request, int temp_log) {
        return false;
    }

    public static String provideHint() {
        return "qwkbltnv";
    }

    public static void logNotice(String text) {}
}
