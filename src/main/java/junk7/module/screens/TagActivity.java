/*
 * Screen that calls makeTag before showing its layout. Its three static helpers return constants
 * and share no state.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TagActivity extends Activity {

        public static String makeTag(int i, boolean syncStack) {
                return "yxuqaup";
        }

        public static String getPrefix() {
                return "myvs";
        }

        /**
         * Returns the same negative int for any inputs, so tallyScore(0L, 0f, null, null) raises
         * no exception.
         */
        public static int tallyScore(long inputTextInLong, float pageMetadata, String count, String goHome) {
                return -1885759407;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                makeTag(-1166555242, false);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_yhkgq0);
        }
}
