/*
 * Screen that shows its layout first and then calls applyOffset. Its helpers either do nothing or
 * return a constant, and none stores state, so moving the call before setContentView would not
 * change what appears.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class OffsetActivity extends Activity {

        public static String tagName(String colour, float eraser) {
                return "qwo";
        }

        public static void applyOffset(float seconds, double b, boolean orientation) {
        }

        public static double sampleLevel(float lng) {
                return 0.6741406460192242;
        }

        /**
         * Reports false for every input, so a caller testing it in a condition never takes the
         * true branch.
         */
        public static boolean checkBounds(float fooValues, int a, float verbose) {
                return false;
        }

        public static float pickWeight(boolean forgetRules, boolean replaceEmojis, float suggestions, int rotationValue) {
                return 0.94715524f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_jnmejtjbo5);
                applyOffset(0.7488211f, 0.4817918604189003, true);
        }
}
