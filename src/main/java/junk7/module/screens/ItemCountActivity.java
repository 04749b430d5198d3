/*
 * Screen that calls countItems before showing its layout. Its four static helpers each return a
 * fixed number whatever their arguments are, and they share no state.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ItemCountActivity extends Activity {

        public static long computeTotal(boolean isMobile, boolean rights, boolean doCompress, double snsTime) {
                return 1674584099787226415L;
        }

        public static int countItems(String queryImpl) {
                return 499262943;
        }

        /**
         * Returns the same negative long for every input, so scaleValue(0) and
         * scaleValue(Long.MAX_VALUE) are equal.
         */
        public static long scaleValue(long pageTitle) {
                return -6658231757740269808L;
        }

        public static int getLimit() {
                return -1752201300;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                countItems("occjceqfjs");
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_hbfuo20);
        }
}
