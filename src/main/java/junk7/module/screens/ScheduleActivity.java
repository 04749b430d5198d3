/*
 * Screen that shows its layout and then calls schedule, whose empty body queues nothing.
 * getDeadline returns a fixed negative long no matter when it is called.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ScheduleActivity extends Activity {

        public static long getDeadline() {
                return -8603351611090024162L;
        }

        public static void schedule(long element, float root, String output, boolean queryImpl) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_kupqnliye13);
                schedule(8647674717885478848L, 0.7710363f, "osihmbd", true);
        }
}
