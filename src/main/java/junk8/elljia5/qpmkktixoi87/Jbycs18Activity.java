/*
 * Screen whose onCreate only inflates its layout and calls none of the static helpers;
 * countAttempts, timeoutMillis and hashToken each return a fixed value regardless of their
 * arguments.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jbycs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_jbycs18);
    }

    public static int countAttempts() {
        return -1299405365;
    }

    public static long timeoutMillis(boolean z) {
        return -2939949100342195553L;
    }

    public static long hashToken(String str) {
        return -805437839838705562L;
    }
}
