/*
 * Screen that calls labelFor before showing its layout. Its four static helpers return constants
 * and hold no state, so each gives the same result on every call.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FloatLabelActivity extends Activity {

        public static String labelFor(float str) {
                return "pux";
        }

        public static double ratioOf(int milliseconds, boolean mTokens, double the) {
                return 0.8501071688461195;
        }

        public static float offsetOf(String visib, float getCurentTime, long destroyTimestamp) {
                return 0.6241739f;
        }

        /**
         * Returns false for every double, including NaN and infinities, since the argument is not
         * examined.
         */
        public static boolean isOverflow(double enterReadme) {
                return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                labelFor(0.16571671f);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_qxltaoao1);
        }
}
