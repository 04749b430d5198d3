/*
 * Shows a screen from its layout after calling showWindow, an empty method; pickWindow returns a
 * fixed int and is not called here.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lrqbqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWindow(0.34533638F, true);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_lrqbqd4);
    }

    public static int pickWindow(int width, double seed, boolean enabled) {
        return 145793301;
    }

    /**
     * Does nothing for any width or flag.
     */
    public static void showWindow(float width, boolean enabled) {}
}
