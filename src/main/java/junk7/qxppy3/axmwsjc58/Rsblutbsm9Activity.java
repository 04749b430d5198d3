/*
 * Activity that calls computeDuration and then inflates its layout in onCreate. Its five static
 * helpers are independent: computeLevel, computeCount, computeDuration and computeFraction each
 * return a literal number, and isActive returns false, in every case ignoring their arguments.
 */
package junk7.qxppy3.axmwsjc58;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rsblutbsm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDuration(0.20489371F, -7301493148107009146L, false);

    setContentView(R.layout.junk7_qxppy3_axmwsjc58_activity_rsblutbsm9);
  }

  public static double computeLevel(String msg4,
                             float nextIntensity, double nextDouble) {
    return 0.18859504850841102;
  }

  public static boolean isActive(boolean nextDouble, double body,
                          double nextRatio) {
    return false;
  }

  /**
   * writer is a long, and neither bound nor total limits the returned value.
   */
  public static int computeCount(long writer, int bound, int total) {
    return 1492774938;
  }

  public static long computeDuration(float nextIntensity, long time,
                              boolean nextDouble) {
    return -3525659402646783207L;
  }

  public static float computeFraction(int total, long range) {
    return 0.8859953F;
  }
}
