/*
 * Runs the platform setup, shows the layout and then passes a scale to an offset helper whose body
 * is empty.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xojpsvd14Activity extends Activity {
    public static void applyOffset(float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_xojpsvd14);
        applyOffset(0.7567378F);
    }
}
