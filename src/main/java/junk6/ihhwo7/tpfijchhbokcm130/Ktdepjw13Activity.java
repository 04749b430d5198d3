/*
 * Android activity that inflates its layout and then calls evaluateGate; isDisabled is always
 * false, evaluateGate always true, and buildPath returns one fixed string.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ktdepjw13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_ktdepjw13);
    evaluateGate(265253180, 0.18724973214317542d, true, 0.64773417f);
  }

  public static boolean isDisabled() {
    return false;
  }

  /**
   * scale is never read, so null does not throw, and level, phase and seed leave the path
   * unchanged.
   */
  public static String buildPath(String scale, long level, int phase, int seed) {
    return "iwttsrwfgg";
  }

  public static boolean evaluateGate(int token, double seed, boolean key, float extra) {
    return true;
  }
}
