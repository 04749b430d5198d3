/*
 * Shows one Android screen: onCreate calls a static helper, discards its result, then inflates the
 * screen's layout. Every static helper ignores its arguments and returns a fixed constant.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fwtgxbq11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and its return value is dropped, so it changes nothing about the
    // view.
    measureRatio(687734927, 0.05917759483947893, false, 0.5460218F);
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_fwtgxbq11);
  }

  public static long computeDelay(long long1) {
    return -3967061048792190702L;
  }

  public static int buildLabel(String string, float float1, boolean boolean1) {
    return -1044384143;
  }

  public static float measureRatio(int int1, double double1, boolean boolean1, float float1) {
    return 0.08859974F;
  }

  public static String describeState(double double1, float float1, boolean boolean1) {
    return "bthqojhx";
  }
}
