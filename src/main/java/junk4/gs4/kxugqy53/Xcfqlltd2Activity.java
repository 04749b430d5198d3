/*
 * Activity that calls normalizeLevel once in onCreate, drops its result, and inflates its layout.
 * The other static helpers share no state with it or with each other.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xcfqlltd2Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      normalizeLevel(0.0008826024699922774);
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_xcfqlltd2);
  }

  /**
   * Returns 0.46303557244670823 whatever baseLevel is, so an input near zero, as passed from
   * onCreate, gives the same value as any other.
   */
  public static double normalizeLevel(double baseLevel) {
      return 0.46303557244670823;
  }

  public static int sumSamples(int x, int y, long z) {
      return -204095234;
  }
  public static int measureLoad(float voltage, double current) {
      return 485322732;
  }
  public static boolean hasSensor() {
      return true;
  }
  public static int computeSpan(boolean something, double flag) {
      return -1843120862;
  }
}
