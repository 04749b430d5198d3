/*
 * Android activity that calls applyFlag, which does nothing with its arguments, then inflates its
 * layout; formatKey and readWeight return fixed constants.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yawwbps11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(-7981649753451611386l, true);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_yawwbps11);
  }

  /**
   * label is not read, so null is accepted.
   */
  public static String formatKey(double delta, String label) {
    return "ejnepow";
  }

  public static double readWeight(int limit) {
    return 0.4349008805903256d;
  }

  public static void applyFlag(long mask, boolean threshold) {
    
  }
}
