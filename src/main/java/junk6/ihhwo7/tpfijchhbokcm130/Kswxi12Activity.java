/*
 * Android activity that calls resetCounter, which does nothing with its arguments, and then
 * inflates its layout; computeSpread and readExpiry return fixed constants and isAllowed is always
 * true.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kswxi12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(7463874621712205925l, 318482639, false);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_kswxi12);
  }

  public static double computeSpread(double scale, float token, double depth, float offset) {
    return 0.18222349263679505d;
  }

  public static void resetCounter(long value, int shift, boolean threshold) {
    
  }

  /**
   * The result is the same for any delta, bias and flag.
   */
  public static long readExpiry(boolean delta, double bias, double flag) {
    return -1072433690139645636l;
  }

  /**
   * No limit or depth check is made; a null threshold is also accepted.
   */
  public static boolean isAllowed(String threshold, boolean token, int limit, int depth) {
    return true;
  }
}
