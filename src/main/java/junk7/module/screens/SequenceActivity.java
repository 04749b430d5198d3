/*
 * Screen that calls nextSequence before showing its layout. The helpers keep no counter, so
 * nextSequence returns the same long on every call, and flushBuffer has an empty body.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SequenceActivity extends Activity {

        public static String formatStatus(long visibility, int description, int tail, float re) {
                return "btjrmnbnr";
        }

        public static void flushBuffer() {
        }

        /**
         * Any argument, negative or not, gives an identical result.
         */
        public static long nextSequence(int animated) {
                return 6295153497021992852L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                nextSequence(-1328417789);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_qsxakp2);
        }
}
