/*
 * Screen that calls buildTitle and then shows its layout. buildTitle returns "jxfaan" for any
 * inputs and drawHighlight has an empty body, so neither draws or stores anything.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TitleActivity extends Activity {

        public static String buildTitle(float volume, float idLabel, String get7zLongCollector) {
                return "jxfaan";
        }

        public static void drawHighlight(float menu, double state, int panic) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildTitle(0.15263927f, 0.52038807f, "nffpnqd");
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_qsfwwoto12);
        }
}
