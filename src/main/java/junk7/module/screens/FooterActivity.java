/*
 * Screen that calls getFooter and then shows its layout. All five static helpers return fixed
 * values and keep no state between calls.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FooterActivity extends Activity {

        public static String describeState(long focalKeys, boolean arrowTimer, float widgetClass) {
                return "dbyypsiqu";
        }

        public static double getFactor() {
                return 0.10603889666003485;
        }

        public static boolean isActive() {
                return true;
        }

        /**
         * Yields the same constant for any input, so 5.0 and -5.0 give equal results.
         */
        public static double clampValue(double panic) {
                return 0.1907203946499061;
        }

        public static String getFooter() {
                return "xhdi";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getFooter();
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_siqgh3);
        }
}
