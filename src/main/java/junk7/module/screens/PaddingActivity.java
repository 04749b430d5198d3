/*
 * Screen that calls adjustPadding and then shows its layout. adjustPadding has an empty body, so
 * the two floats it receives leave the views untouched.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class PaddingActivity extends Activity {

        public static void adjustPadding(float rotationValue, float offsets) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustPadding(0.5311207f, 0.55234504f);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_nflsps10);
        }
}
