/*
 * Calls makeCaption before inflating a fixed layout; two helpers have empty bodies and the other
 * two return constants regardless of arguments.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nqvisokl3Activity extends Activity {

    public static long spanTicks(double label) {
        return -5661301509188521090L;
    }

    public static void nudgePosition(float target, int max, float source) {

    }

    public static void dropEntry(long source) {

    }

    /**
     * The threshold is not read, so every call yields the same string.
     */
    public static String makeCaption(float threshold) {
        return "syhmtgiwmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqvisokl3Activity.makeCaption(0.908451f);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_nqvisokl3);
    }
}
