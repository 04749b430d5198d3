/*
 * Shows one Android screen; onCreate only inflates the layout and calls neither static helper.
 * estimateWeight returns a fixed double for any input, and hasCapacity is always true.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qirrgteep0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_qirrgteep0);
  }

  public static double estimateWeight(long long1, int int1) {
    return 0.9919073947757375;
  }

  public static boolean hasCapacity() {
    return true;
  }
}
