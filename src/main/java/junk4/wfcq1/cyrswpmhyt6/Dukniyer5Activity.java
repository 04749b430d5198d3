/*
 * Inflates a fixed layout and offers four static helpers that return literals. isStable always
 * gives false and matchTag always gives true, whatever their inputs. onCreate calls none of them.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dukniyer5Activity extends Activity {

    public Dukniyer5Activity() {

    }

    public static String phrase() {
        return "rhgltm";
    }

    public static boolean isStable(float output, double limit) {
        return false;
    }

    public static double ratioFor(boolean seed) {
        return 0.26570074156518475;
    }

    /**
     * Neither string is dereferenced, so null min or value still yields true.
     */
    public static boolean matchTag(String min, boolean retry, float step, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; the static helpers play no part in creating this screen.
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_dukniyer5);
    }
}
