/*
 * Android activity whose onCreate calls applyGain, which does nothing with its arguments, and then
 * inflates its layout.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Edtaqe15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyGain(0.04821325649670083d, 1136702106, true);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_edtaqe15);
  }

  /**
   * depth, size and count are accepted and discarded.
   */
  public static void applyGain(double depth, int size, boolean count) {
    
  }
}
