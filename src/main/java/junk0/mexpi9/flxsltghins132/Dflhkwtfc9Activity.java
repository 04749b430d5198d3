/*
 * Displays one screen, setting the layout first and then calling computeToken, whose long result
 * is discarded.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dflhkwtfc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_dflhkwtfc9);
        computeToken(0.14101958F, 2121168357, true, "pmojixx");
    }

    /**
     * None of the four arguments is read, so the result is always the same long.
     */
    public static long computeToken(float scale, int level, boolean flag, String label) {
        return 7937915342612948487L;
    }
}
