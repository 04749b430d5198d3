/*
 * Screen that calls isVisible before showing its layout. Its five static helpers return constants
 * and hold no state, so isPaused and isVisible do not follow the activity's lifecycle.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class VisibilityActivity extends Activity {

        public static double getRate() {
                return 0.27108318913968155;
        }

        public static boolean isPaused() {
                return false;
        }

        /**
         * Gives the same float whatever its flag, string or numbers are.
         */
        public static float pickBias(boolean performTransition, String breakRipple, double previousErrSummary, float replaceWithIdLabel) {
                return 0.12623519f;
        }

        public static float getMargin() {
                return 0.05126071f;
        }

        public static boolean isVisible() {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isVisible();
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_xltnlw14);
        }
}
