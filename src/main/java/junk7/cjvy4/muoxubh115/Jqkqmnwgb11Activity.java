/*
 * Inflates one screen after calling formatAmount and discarding its string. All four static
 * helpers ignore their arguments: the getters return fixed constants and storeAmount keeps
 * nothing, so no state is shared.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jqkqmnwgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount("bikwmetut", 0.8410294195234183);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_jqkqmnwgb11);
    }

    public static long currentTicks() {
        return 576497393020727674L;
    }

    public static int fetchCount() {
        return -835761586;
    }

    public static String formatAmount(String text, double value) {
        return "inxe";
    }

    public static void storeAmount(String text, double value) {
        return;
    }
}
