/*
 * Displays one screen after calling computeRate and ignoring its result. The five static helpers
 * keep no state, and each returns a literal fixed at compile time.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wmkiyxyq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1157277819, 0.9731653635764398);
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_wmkiyxyq1);
    }

    public static boolean isSupported(double a, double b) {
        return true;
    }

    public static String buildHint(boolean flag, int level, boolean flag2) {
        return "ssuoljf";
    }

    /**
     * Never parses text, so null, empty or numeric input all give the same negative int.
     */
    public static int parseLimit(String text) {
        return -905033903;
    }

    public static double computeRate(int level, double ratio) {
        return 0.396539431430897;
    }

    public static double computeFactor(long count, float scale) {
        return 0.6313458753207641;
    }
}
