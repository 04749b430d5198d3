/*
 * Shows a fixed layout, then calls lookupScore with literal arguments and ignores the long it
 * returns. Both static methods return constants that do not depend on their inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_yfucmmu26);
        lookupScore("kjn", 0.07684481f);
    }

    /**
     * Returns one fixed value. A null metricPivot has no effect because it is never read.
     */
    public static long lookupScore(String metricPivot, float depthPivot) {
        return 2998698630336704261L;
    }

    public static long buildRecordId(String metricPivot, float depthPivot, double accentTap, long treeHitch) {
        return 3104564853199067112L;
    }
}
