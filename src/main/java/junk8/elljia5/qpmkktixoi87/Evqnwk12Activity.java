/*
 * Screen that calls buildMessage before inflating its layout; buildMessage ignores both the double
 * and the string and returns the same fixed text, which onCreate discards.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Evqnwk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.15254409843678152d, "xcwabcwsx");
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_evqnwk12);
    }

    public static String buildMessage(double d, String str) {
        return "ffvseq";
    }
}
