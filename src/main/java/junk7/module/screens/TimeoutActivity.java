/*
 * Screen that calls getTimeout before showing its layout. renderRow does nothing, the other
 * helpers return fixed values, and none keeps state, so results are the same on every call.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TimeoutActivity extends Activity {

        public static int getSlot() {
                return -493752537;
        }

        /**
         * Both getTimeout(true) and getTimeout(false) return the same negative long.
         */
        public static long getTimeout(boolean computeOffsets) {
                return -2933311573155826747L;
        }

        public static String composeKey(long zoom, String menu) {
                return "lwgqtrl";
        }

        public static void renderRow(float normalizedX, float normalizedY, int comparison) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getTimeout(false);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_tmnjpmrln11);
        }
}
