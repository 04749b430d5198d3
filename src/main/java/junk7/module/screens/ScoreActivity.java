/*
 * Screen that calls scoreEntry with fixed arguments before showing its layout. scoreEntry and
 * getHeader return constants and read no state.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ScoreActivity extends Activity {

        /**
         * Yields the same float for any timestamps or flag, so swapping its two long arguments
         * changes nothing.
         */
        public static float scoreEntry(long mEndTime, float discretion, long tagName, boolean readySurrogateIo) {
                return 0.4784754f;
        }

        public static String getHeader() {
                return "prxtrckkk";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scoreEntry(7986930424796140650L, 0.29107183f, -6971036496516860524L, true);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_sbodwgat18);
        }
}
