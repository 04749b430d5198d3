/*
 * Calls the empty resetState before inflating a fixed layout; buildTag returns one constant string
 * whatever threshold and value it gets.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Physgwaxp4Activity extends Activity {

    /**
     * Has an empty body; the call in onCreate changes no state.
     */
    public static void resetState() {

    }

    public static String buildTag(int threshold, int value) {
        return "yhkjdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Physgwaxp4Activity.resetState();
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_physgwaxp4);
    }
}
