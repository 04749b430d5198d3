/*
 * Shows one Android screen; onCreate inflates the layout first and then calls ratioFor, discarding
 * its result. All three static helpers return constants that do not depend on their arguments.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ljgqtmo8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_ljgqtmo8);
    ratioFor(1496536563);
  }

  public static boolean isReadyState(boolean boolean1, int int1, double double1) {
    return true;
  }

  public static int sumBatch(long long1, int int1) {
    return -896973219;
  }

  public static double ratioFor(int int1) {
    return 0.6949817715407416;
  }
}
