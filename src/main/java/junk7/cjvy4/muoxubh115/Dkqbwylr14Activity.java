/*
 * Sets this screen's layout in onCreate and then calls checkEntry, whose result is dropped.
 * Neither static helper reads its arguments: checkEntry always returns true and saveNote does
 * nothing.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dkqbwylr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_dkqbwylr14);
        checkEntry(1229318406, "fqltnn", true);
    }

    public static void saveNote(long n, String text, boolean flag) {
        return;
    }

    public static boolean checkEntry(int i, String text, boolean flag) {
        return true;
    }
}
