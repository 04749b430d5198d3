/*
 * Android activity that calls readMarker and then inflates its layout; its five static helpers
 * return fixed values: isEnabled is always true, isLimited always false, the rest constants.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oxprpy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMarker(true);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_oxprpy5);
  }

  public static long readSeed() {
    return 382525695410988246l;
  }

  public static long readMarker(boolean size) {
    return -970262572271010738l;
  }

  /**
   * mode is never read, so a null mode does not throw.
   */
  public static float weighValue(long mask, String mode) {
    return 0.91541255f;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static boolean isLimited(float flag) {
    return false;
  }
}
