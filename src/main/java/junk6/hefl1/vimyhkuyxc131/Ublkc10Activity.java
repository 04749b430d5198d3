/*
 * Android activity that calls tagFor before inflating its layout; tagFor returns one fixed string
 * and matchesKey is always true.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ublkc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(1193517879);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_ublkc10);
  }

  public static String tagFor(int threshold) {
    return "vpad";
  }

  /**
   * ratio, weight and mode are never read.
   */
  public static boolean matchesKey(long ratio, long weight, boolean mode) {
    return true;
  }
}
