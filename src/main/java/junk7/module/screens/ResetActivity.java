/*
 * Screen that calls resetState and then shows its layout. resetState has an empty body, so it
 * clears nothing and may be called any number of times.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ResetActivity extends Activity {

        public static void resetState() {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                resetState();
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_kiykonb16);
        }
}
