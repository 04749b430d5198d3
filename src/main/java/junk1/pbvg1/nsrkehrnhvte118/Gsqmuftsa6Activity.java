/*
 * An Android screen that passes a double to normalize and then inflates its layout; normalize
 * returns one fixed double, even for NaN input.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gsqmuftsa6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.58780148348206);
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_gsqmuftsa6);
    }

    public static double normalize(double value) {

        return 0.9395052526382233;
    }
}
