/*
 * Android activity that calls nextStamp and then inflates its layout; nextStamp returns one fixed
 * long for all inputs.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nfkgpuev19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextStamp(-8650438625395463008l, 8491147946843354293l, 0.0499108875395563d);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_nfkgpuev19);
  }

  /**
   * value, tag and mask are ignored, so repeated calls give identical results.
   */
  public static long nextStamp(long value, long tag, double mask) {
    return -9067799498428266754l;
  }
}
