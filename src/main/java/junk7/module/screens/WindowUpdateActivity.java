/*
 * Screen that calls updateWindow before showing its layout. updateWindow has an empty body and the
 * other three helpers return constants, so no window property changes and no state is shared.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class WindowUpdateActivity extends Activity {

        public static void updateWindow(int snsTime, boolean moveTaskToBack, boolean handleRecord, long sp) {
        }

        public static double estimateCost(String destroyItemPosition, double min) {
                return 0.8975216283041081;
        }

        public static int rankOption(float calories, String doLayoutText, String getPageContent, long menu) {
                return 181003667;
        }

        /**
         * Returns the same float even for a null string or a NaN query, since neither argument is
         * read.
         */
        public static float calcShare(String myFoo, float query) {
                return 0.7535746f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                updateWindow(368852761, false, false, -2348609679682975900L);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_ohpbeu4);
        }
}
