/*
 * Screen that calls buildLabel and then shows its layout. buildLabel returns the literal "bsh"
 * whatever its three numbers are, and neither method shares state, so their order does not matter.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class LabelActivity extends Activity {

        public static String buildLabel(double encodeGifAction, float videoAction, int restoreInstanceStateMsg) {
                return "bsh";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildLabel(0.0642532036575365, 0.77612525f, -1169721360);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_bgfnvt25);
        }
}
