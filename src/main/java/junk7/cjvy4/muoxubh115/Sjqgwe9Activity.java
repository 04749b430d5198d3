/*
 * Inflates one screen after calling pickMessage and discarding its string. Every helper ignores
 * its inputs: makeHint and pickMessage return fixed strings, isPending is always false and
 * clearHints does nothing.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sjqgwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMessage(-380271155, "oomt");

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_sjqgwe9);
    }

    public static String makeHint(boolean flag, int i, long n, long m) {
        return "grkva";
    }

    public static boolean isPending() {
        return false;
    }

    public static void clearHints() {
        return;
    }

    public static String pickMessage(int i, String text) {
        return "kxn";
    }
}
