/*
 * Screen that calls calcYield with fixed arguments before showing its layout. All four static
 * helpers return constants and read no fields, so results never depend on inputs or call order.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class YieldActivity extends Activity {

        public static double calcYield(int cases, boolean eventName, double kvList, float graphic) {
                return 0.47085408972482234;
        }

        public static int countMatches(float id, long zip, String mPackage, String identified) {
                return -1520019312;
        }

        /**
         * Returns "disip" for any string, including null or an empty one.
         */
        public static String summarize(String changeViewMode) {
                return "disip";
        }

        public static double averageDelta(long timesecond, int block1) {
                return 0.5207241235075014;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                calcYield(1459883996, true, 0.06725194548041191, 0.8066339f);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_xfkrmxet26);
        }
}
