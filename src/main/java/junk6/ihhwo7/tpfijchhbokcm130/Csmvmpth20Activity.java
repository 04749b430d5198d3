/*
 * Android activity that calls buildHeader and then inflates its layout; buildHeader and readRate
 * return fixed values.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Csmvmpth20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(false, -1988478378);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_csmvmpth20);
  }

  /**
   * The same string comes back whatever shift and delta are.
   */
  public static String buildHeader(boolean shift, int delta) {
    return "hjapqaphmn";
  }

  public static double readRate() {
    return 0.7714535987593618d;
  }
}
