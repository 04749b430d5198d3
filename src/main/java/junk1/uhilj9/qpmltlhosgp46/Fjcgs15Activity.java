/*
 * An Android screen that calls measureGain, which reads nothing and returns a fixed float, and
 * then inflates its layout.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fjcgs15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain();
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_fjcgs15);
    }

    public static float measureGain() {

        return 0.7526169F;
    }
}
