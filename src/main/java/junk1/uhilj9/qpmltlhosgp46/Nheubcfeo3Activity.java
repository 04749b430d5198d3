/*
 * An Android screen that inflates its layout and then calls buildTag, which returns a fixed string
 * literal whatever count, label and ints it receives.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nheubcfeo3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_nheubcfeo3);
        buildTag(1142489492, "ofuifavxh", -165132885, -1040507706);
    }

    public static String buildTag(int count, String label, int a, int b) {

        return "tewf";
    }
}
