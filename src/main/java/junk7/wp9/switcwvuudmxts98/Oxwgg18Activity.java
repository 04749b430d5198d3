/*
 * Shows a single layout, and onCreate does nothing beyond the base setup and inflation. Each of
 * the two helpers takes no input and returns a fixed float.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oxwgg18Activity extends Activity {

    public static float peakRate() {
        return 0.5214213F;
        }
    public static float baseline() {
        return 0.48559356F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_oxwgg18);
    }
}
