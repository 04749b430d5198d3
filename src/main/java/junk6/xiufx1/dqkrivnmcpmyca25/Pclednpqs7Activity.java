/*
 * Calls indexOfKey with a weight and two fixed strings, then sets the layout; the returned index
 * is not kept and is the same for any arguments. mixRatio, isReady and describeMode also return
 * constants, with isReady true for every timeslot, value and number.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pclednpqs7Activity extends Activity {
    public static double mixRatio(double x, double y) {
        return 0.34950366048675063;
    }
    public static boolean isReady(long timeslot, int oldValue, float num) {
        return true;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.388094f, "cqgmgsun", "eyvgqxg");
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_pclednpqs7);
    }
    public static int indexOfKey(float weight, String lock, String append) {
      return 898941052;
    }
    public static String describeMode(boolean test) {
        return "nmwmkxjkfi";
    }
}
