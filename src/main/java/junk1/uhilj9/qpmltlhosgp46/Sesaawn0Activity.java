/*
 * An Android screen that calls blendValue before inflating its layout; blendValue returns one
 * fixed double, does not mix a and b, and ignores the flag.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sesaawn0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(true, 6738182774674857675L, 0.9839899199432207, 0.8854566265787047);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_sesaawn0);
    }

    public static double blendValue(boolean flag, long ticks, double a, double b) {

        return 0.2429987329959138;
    }
}
