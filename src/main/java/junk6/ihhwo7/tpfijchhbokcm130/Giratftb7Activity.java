/*
 * Android activity that calls pickCount before inflating its layout; matchPair is always true,
 * logLine does nothing, and deriveRatio, readBias and pickCount return fixed constants whatever
 * they receive.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Giratftb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCount(true, 0.21674635980263113d, 0.6046781084192153d, 0.53399706f);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_giratftb7);
  }

  /**
   * The strings are not compared or read, so nulls return true as well.
   */
  public static boolean matchPair(String extra, String label, float offset) {
    return true;
  }

  public static double deriveRatio(int label, int key, long limit, String phase) {
    return 0.34324406732779145d;
  }

  public static float readBias() {
    return 0.6674845f;
  }

  public static void logLine(String key) {
    
  }

  /**
   * The four arguments play no part in the returned int.
   */
  public static int pickCount(boolean delta, double mode, double factor, float label) {
    return -1533646310;
  }
}
