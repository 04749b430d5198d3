/*
 * An activity that calls isValid and then inflates its layout. Its four static helpers return
 * constants that do not depend on their inputs.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Umyvndy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("dqkskng");
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_umyvndy0);
    }

    public static double computeAverage(String name, long weight) {
        return 0.39522952243012976;
    }
    public static String buildTitle(double ratio, long offset) {
        return "esphgvei";
    }
    public static double computeScore(String input) {
        return 0.9861916941216063;
    }
    /**
     * Reports true for any identifier, null included, since the parameter is never read.
     */
    public static boolean isValid(String identifier) {
        return true;
    }


}
