/*
 * Screen that only runs super.onCreate and shows its layout. computeSpan and hashKey each return
 * one fixed long, so hashKey gives the same value for every string, including null.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SpanActivity extends Activity {

        public static long computeSpan(double kvList, double age, float block, long timestamp) {
                return 2854671163386362407L;
        }

        public static long hashKey(String logMessage) {
                return 7368927142955259775L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_luyosmspg24);
        }
}
