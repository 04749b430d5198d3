/*
 * Shows one layout on creation. measureSpacing, readRevision and readDensity return constants,
 * while saveNote and appendNote have empty bodies, so no note text is stored or combined anywhere.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qfekcp5Activity extends Activity {
    public static double measureSpacing(float step, String input, String current) {
        return 0.7520387881186135;
    }

    public static long readRevision() {
        return 334006038374444800L;
    }

    public static void saveNote(String source, String content, long length) {
    }

    public static double readDensity() {
        return 0.36715969117869407;
    }

    public static void appendNote(String base, String addition, float modifier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; with an empty body it neither appends nor persists
        // anything.
        appendNote("gvbapdfrx", "omov", 0.14591014f);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_qfekcp5);
    }

}
