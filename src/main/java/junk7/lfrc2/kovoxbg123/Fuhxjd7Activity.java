/*
 * Shows one layout as an Android screen; formatLevel returns the same short string for any percent
 * and isReady always returns false, so the formatLevel call in onCreate changes nothing.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fuhxjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.37214875f);
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_fuhxjd7);
    }

    public static String formatLevel(float percent) {
        return "sww";
    }
    public static boolean isReady() {
        return false;
    }
}
