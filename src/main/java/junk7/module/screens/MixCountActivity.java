/*
 * Screen that calls mixCount with fixed arguments and then shows its layout. The four static
 * helpers ignore their parameters and return constants, so no result depends on input and none
 * keeps state.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class MixCountActivity extends Activity {

        public static String formatLabel(String eq, double gui, boolean element) {
                return "glbwoqjblj";
        }

        public static double getBaseline() {
                return 0.3476996692637029;
        }

        /**
         * Gives one constant even for NaN inputs, since no parameter is read.
         */
        public static double blendValue(double cache, double versionNeedsUpdate, boolean strict, boolean app) {
                return 0.07826415314407764;
        }

        public static int mixCount(boolean generate, double upload, double getContext, long copywritingTopic) {
                return 1367469050;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                mixCount(false, 0.9591302031814732, 0.2600777872769393, -2864638856577652104L);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_rvcaftels6);
        }
}
