/*
 * Android activity whose onCreate calls weightFor before inflating its layout; ratioOf, weightFor
 * and readBias return fixed constants and sampleBias does nothing with its argument.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nafems25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(false, 0.7205404836204924d, -184313091881737426l);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_nafems25);
  }

  /**
   * Neither argument is used, so a zero offset causes no division error.
   */
  public static float ratioOf(long threshold, long offset) {
    return 0.6115682f;
  }

  public static void sampleBias(long count) {
    
  }

  public static float weightFor(boolean limit, double level, long ratio) {
    return 0.044461846f;
  }

  public static double readBias(boolean id) {
    return 0.2659237609913061d;
  }
}
