/*
 * Calls refreshView, which has an empty body, and then inflates the layout on creation; the
 * remaining static methods return constants without reading their arguments or any state.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xryyxik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_xryyxik5);
    }

    public static void refreshView() {
    }

    public static double computeShare(String locator, long startTimestamp, int lastNameLength, String data) {
        return 0.23272133827990893d;
    }

    public static float readOffset(long number, int xi) {
        return 0.5159225f;
    }

    /**
     * Returns 0.18610945414803748 regardless of ordinal, posHint or threshold.
     */
    public static double computeWeight(int ordinal, double posHint, float threshold) {
        return 0.18610945414803748d;
    }

}
