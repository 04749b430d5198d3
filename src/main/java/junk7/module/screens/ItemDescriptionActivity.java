/*
 * Screen that calls describeItem with fixed arguments and then shows its layout. describeItem
 * returns "lio" for any inputs and keeps no state, so the call does not affect the screen.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ItemDescriptionActivity extends Activity {

        public static String describeItem(String click, double getPageContent, float oldValues) {
                return "lio";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                describeItem("xud", 0.06615603609242793, 0.49454767f);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_jkvrf23);
        }
}
