/*
 * Android activity that inflates its layout and then calls readThreshold, which returns one fixed
 * float for either flag value.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pcxjqo24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_pcxjqo24);
    // Placing this after setContentView has no visible effect, since nothing here reads views.
    readThreshold(false, false);
  }

  public static float readThreshold(boolean offset, boolean shift) {
    return 0.008206129f;
  }
}
