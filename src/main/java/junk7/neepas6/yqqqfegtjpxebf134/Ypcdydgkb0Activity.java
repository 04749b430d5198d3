/*
 * Activity that calls applyOption, an empty method, and then inflates its layout. readLimit,
 * isSatisfied and computeTimeout return constants; isSatisfied answers false for every input, so
 * nothing here branches on state.
 */
package junk7.neepas6.yqqqfegtjpxebf134;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ypcdydgkb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyOption(0.322281F, true, "setfrnnc");

    setContentView(R.layout.junk7_neepas6_yqqqfegtjpxebf134_activity_ypcdydgkb0);
  }

  public static float readLimit() {
    return 0.7231712F;
  }

  public static boolean isSatisfied(double speed, int index, float val, int total) {
    return false;
  }

  public static long computeTimeout() {
    return -3528556633510584065L;
  }

  public static void applyOption(float val, boolean str, String msg4) {
    // no-op
  }
}
