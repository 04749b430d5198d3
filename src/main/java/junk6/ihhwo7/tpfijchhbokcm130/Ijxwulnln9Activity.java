/*
 * Android activity whose onCreate calls blendValue before inflating its layout; prepareRun and
 * recordSample do nothing, while blendValue and scaleIndex return fixed doubles.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ijxwulnln9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.7349871670284878d, -6478282857331733542l, 0.6571889883936719d, true);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_ijxwulnln9);
  }

  public static void prepareRun() {
    
  }

  public static void recordSample(double factor) {
    
  }

  /**
   * No blending of bias and level takes place; seed and active are ignored too, so the output
   * never varies.
   */
  public static double blendValue(double bias, long seed, double level, boolean active) {
    return 0.6203410752815374d;
  }

  public static double scaleIndex(int shift) {
    return 0.3155584587879826d;
  }
}
