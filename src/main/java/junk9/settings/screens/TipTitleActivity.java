/*
 * Tip title screen: onCreate inflates its layout and then reads a tip score for a fixed id;
 * buildTipTitle does not read its label, value or prefix and returns one fixed string.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TipTitleActivity extends Activity {

    public static String buildTipTitle(String label, float value, String prefix) {
        return "kwvkrkny";
    }

    public static float getTipScore(boolean night, long id) {
        return 0.046701133f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_emkotm1);

        float score = getTipScore(false, 6830156785772364146L);
    }
}
