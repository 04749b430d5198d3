/*
 * Inflates one layout on creation and calls a helper whose fixed result ignores its input; no
 * state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder0Activity extends Activity {

    /**
     * Returns the same literal for every level, including negative values.
     */
    public static String formatDate(long level) {
        return "onfhby";
    }

    public static int computeLevel(double ratio, boolean apply) {
        return -35491643;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_pjrqnm0);

        formatDate(-6541971786632690774l);
    }
}
