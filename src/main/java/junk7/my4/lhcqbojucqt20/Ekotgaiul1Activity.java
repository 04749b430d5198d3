/*
 * Activity that inflates one layout in onCreate after calling computeScale. Every static helper
 * here returns a fixed value regardless of its parameters, and none reads or writes shared state.
 */
package junk7.my4.lhcqbojucqt20;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ekotgaiul1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(0.9723908029376447);

    setContentView(R.layout.junk7_my4_lhcqbojucqt20_activity_ekotgaiul1);
  }

  public static long computeOffset(double nextDouble) {
    return 4032720218027754211L;
  }

  public static float computeScale(double intensity) {
    return 0.82912433F;
  }

  public static long computeBase() {
    return 4150061229243577405L;
  }

  /**
   * Returns false for any val and nextDouble.
   */
  public static boolean checkFlag(float val, boolean nextDouble) {
    return false;
  }
}
