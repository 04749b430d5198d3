/*
 * Shows a single layout when the activity is created; before that, onCreate calls computeSeed,
 * which, like logTrace, ignores its arguments and keeps no state.
 */
package junk7.my4.lhcqbojucqt20;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Axani0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSeed(-506716941, -1700130453, 0.7368721122194016);

    setContentView(R.layout.junk7_my4_lhcqbojucqt20_activity_axani0);
  }

  /**
   * Returns the same long for every input.
   */
  public static long computeSeed(int total, int total1, double val) {
    return 8044458915275567955L;
  }

  public static void logTrace(boolean val, String nextDouble, double prediction, boolean intensity) {
    // no-op
  }
}
