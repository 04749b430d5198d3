/*
 * Screen that shows its layout and then calls computeWeight. Both static helpers return constants
 * and keep no state, so their results are the same whether called before or after setContentView.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class WeightActivity extends Activity {

        public static double computeWeight(int inputTime, double callbackValue, String postConstruct, String invoked) {
                return 0.5973350497174817;
        }

        /**
         * Ignores all four parameters and returns one fixed double.
         */
        public static double estimateRatio(String eventClass, boolean particip, int elixir, long fccardId) {
                return 0.6446293426084968;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_xdebp22);
                computeWeight(-1397041486, 0.6566189258770307, "anigepvycf", "rgadhb");
        }
}
