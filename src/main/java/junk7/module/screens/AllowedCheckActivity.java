/*
 * Screen that calls isAllowed and then shows its layout. Each static helper ignores its arguments
 * and returns the same constant on every call. None reads or writes shared state, so they can be
 * called in any order.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AllowedCheckActivity extends Activity {

        /**
         * Returns true for any input, including null, because the parameter is never read.
         */
        public static boolean isAllowed(String line) {
                return true;
        }

        public static float readWeight(String modify) {
                return 0.044771016f;
        }

        public static double scaleRatio(boolean ofVal) {
                return 0.4754339172722529;
        }

        public static int getPriority() {
                return 940020597;
        }

        public static long lookupStamp(String keyToApp) {
                return 2635193750119692444L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isAllowed("togyo");
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_yyneqa15);
        }
}
