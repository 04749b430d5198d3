/*
 * Android activity whose onCreate hands fixed values to logEvent, which does nothing with them,
 * before inflating its layout; nameFor, scoreRange and hasPermission return constants, with
 * hasPermission always true.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Puqmjohdp12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(false, 0.9636708761227933d, 2281484435755278893l, 2218577653903837293l);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_puqmjohdp12);
  }

  public static String nameFor(long offset) {
    return "fvql";
  }

  public static void logEvent(boolean flag, double value, long first, long second) {
    
  }

  /**
   * The result never depends on high, value, count or scale; a null value is fine.
   */
  public static double scoreRange(double high, String value, float count, float scale) {
    return 0.7986313856963313d;
  }

  public static boolean hasPermission() {
    return true;
  }
}
