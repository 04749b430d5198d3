/*
 * Shows one fixed layout and five static helpers that return literals without reading their
 * parameters. isActive always gives false. onCreate calls fractionOf before inflating the layout
 * and drops the double.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tnjtw11Activity extends Activity {

    public Tnjtw11Activity() {

    }

    public static boolean isActive() {
        return false;
    }

    /**
     * flags is never dereferenced, so null or any other string gives the same fraction.
     */
    public static double fractionOf(String flags) {
        return 0.7701193614320313;
    }

    public static String codeLabel(int attempt, String note) {
        return "pitasdj";
    }

    public static long stampValue(double seed, float step) {
        return 1753194191876486558L;
    }

    public static double weightBlend(double prefix, String label, String token) {
        return 0.5676565405940538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is not kept, so this call has no effect on the screen.
        fractionOf("mvvokq");
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_tnjtw11);
    }
}
