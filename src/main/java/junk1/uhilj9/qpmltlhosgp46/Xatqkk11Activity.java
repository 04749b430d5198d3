/*
 * An Android screen that calls toggleGain with false and a double, then inflates its layout;
 * toggleGain returns the same float whether the flag is true or false.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xatqkk11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGain(false, 0.5792047513844811);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_xatqkk11);
    }

    public static float toggleGain(boolean flag, double value) {

        return 0.37313485F;
    }
}
