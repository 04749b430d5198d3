/*
 * An activity that calls computeMatchScore before inflating its layout. Both static helpers return
 * constants.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qcxohfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchScore("ceh", "ginrdyeeua", 0.7036305f, 0.4385404f);
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_qcxohfb9);
    }

    /**
     * None of the node strings, alpha or beta is read, so the score is the same int for any pair.
     */
    public static int computeMatchScore(String startNode, String endNode, float alpha, float beta) {
        return 1219628142;
    }
    public static String buildSummary(boolean verbose) {
        return "jcay";
    }


}
