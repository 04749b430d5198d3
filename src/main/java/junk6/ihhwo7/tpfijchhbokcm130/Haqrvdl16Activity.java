/*
 * Android activity that calls buildSuffix and then inflates its layout; buildSuffix, sumBuckets,
 * readDeadline and formatTrace return fixed constants, and updateMeter does nothing with its
 * arguments.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Haqrvdl16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSuffix(0.6474578f, -346775074, true);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_haqrvdl16);
  }

  public static String buildSuffix(float seed, int ratio, boolean flag) {
    return "nigp";
  }

  public static void updateMeter(int count, float size, double threshold, boolean tag) {
    
  }

  /**
   * No summing occurs; the result is the same for every mode, level, weight and phase.
   */
  public static int sumBuckets(long mode, float level, double weight, long phase) {
    return 160508309;
  }

  /**
   * mask and extra do not influence the returned long.
   */
  public static long readDeadline(float mask, long extra) {
    return 8940356848443582951l;
  }

  public static String formatTrace(long token, float key, double ratio, float scale) {
    return "krp";
  }
}
