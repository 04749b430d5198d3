/*
 * An activity that calls computeToken and then inflates a single layout. None of the four static
 * helpers reads its parameters, and each returns a constant.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Itney4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token value is not stored, so the call has no effect on the activity.
        computeToken();
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_itney4);
    }

    public static long computeToken() {
        return 4982214187329167533L;
    }
    public static String buildName(double modifier, double offset, long factor) {
        return "dfxfeno";
    }
    public static int computeIndex(int start, float step) {
        return 1478227794;
    }
    public static float computeRate(float baseRate, float modifier, int boost) {
        return 0.5522878f;
    }


}
