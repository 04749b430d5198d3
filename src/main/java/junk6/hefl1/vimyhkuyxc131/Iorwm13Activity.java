/*
 * Android activity whose onCreate passes fixed arguments to showMessage, which does nothing with
 * them, then inflates its layout; selectIndex returns a constant for any input.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iorwm13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showMessage(0.20333791f, true, true, "aakcvlugfw");
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_iorwm13);
  }

  public static int selectIndex(int seed, boolean limit, double offset, int count) {
    return -2060172078;
  }

  /**
   * The arguments are never read, so a null key is accepted without error.
   */
  public static void showMessage(float threshold, boolean shift, boolean flag, String key) {
    
  }
}
