/*
 * Screen whose onCreate calls formatEntry and then shows its layout. The five static helpers each
 * return one fixed constant and touch no fields, so no result depends on inputs or call order.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class EntryActivity extends Activity {

        public static boolean isReady(double newBounded) {
                return true;
        }

        public static double measureRatio(boolean delayInvoke) {
                return 0.5674463417272173;
        }

        public static long getStamp() {
                return 3588312539931962055L;
        }

        /**
         * Yields "esn" for any arguments, so a call such as formatEntry(1, 2, 3L, 4) also returns
         * "esn".
         */
        public static String formatEntry(int elementCount, int helpText, long doCompress, int cdl) {
                return "esn";
        }

        public static double weighRate(float curentTime, long logMessage, int idLabel) {
                return 0.06856715677356762;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                formatEntry(1385531224, 1453421752, 238642091464269811L, -1509975612);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_imcyugmq9);
        }
}
