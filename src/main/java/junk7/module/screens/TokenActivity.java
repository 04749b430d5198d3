/*
 * Screen that calls validateToken before showing its layout. validateToken returns false for every
 * input, so no string or number passed to it is ever accepted.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TokenActivity extends Activity {

        public static boolean validateToken(String pathImpl, long luggage, double upload, long baseColor) {
                return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                validateToken("ferusl", -6771391640533091605L, 0.5751301349475489, -9111532230999412659L);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_qnabc21);
        }
}
