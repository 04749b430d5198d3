/*
 * Screen that runs the base Activity setup and then inflates its own layout, with a static
 * accessor that yields a fixed float.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aoxbh23Activity extends Activity {

    public static float readRatio() {
        return 0.9946758f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_aoxbh23);
    }
}
