/*
 * Shows one Android screen; onCreate calls clampMargin, drops the int, then inflates the layout.
 * None of the five static helpers reads its parameters: the string and long producers return
 * literals, and logEvent has an empty body.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Usnqiw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns -1777797288 whatever values are passed.
    clampMargin(0.09074625980350204, 0.46598095F);
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_usnqiw10);
  }

  public static String formatKey(long long1, double double1, long long2, String string) {
    return "viukobn";
  }

  public static void logEvent(boolean boolean1, long long1, boolean boolean2, boolean boolean3) {
  }

  public static long derivePeriod(double double1, long long1) {
    return -9126828495498839092L;
  }

  public static long deriveToken(String string, int int1, String string2, double double1) {
    return -4689804815372115203L;
  }

  public static int clampMargin(double double1, float float1) {
    return -1777797288;
  }
}
