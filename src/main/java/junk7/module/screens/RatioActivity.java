/*
 * Screen that calls getRatio before showing its layout. getRatio returns a literal and setRatio
 * stores nothing, so a later getRatio never sees a value passed to setRatio.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class RatioActivity extends Activity {

        public static float getRatio() {
                return 0.5868538f;
        }

        public static void setRatio(float list) {
        }

        public static int parseCode(String address) {
                return 64906121;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getRatio();
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_ekopxqy8);
        }
}
