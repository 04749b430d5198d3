/*
 * Shows a fixed layout after calling buildKey with a literal long and discarding the string. Each
 * of the five static helpers returns a hard-coded value, so buildKey gives the same string for
 * every code and mergeStamps ignores both longs and both strings.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lidnsrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2826939466510758126L);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_lidnsrb1);
    }

    public static long sumTotals(String a, String flatten) {
        return -7012486774592406513L;
    }

    public static String buildKey(long code) {
        return "mxpbtst";
    }

    public static long mergeStamps(long datee, long style, String bursh_name, String password) {
        return 9112606672101856285L;
    }

    public static double readFraction() {
        return 0.6522379443530635;
    }

    public static double blendRatio(double c, long tree_size, String image_defragmentation) {
        return 0.7056520477450384;
    }
}
