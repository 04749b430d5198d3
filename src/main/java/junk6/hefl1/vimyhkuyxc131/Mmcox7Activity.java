/*
 * Android activity that inflates its layout first and then calls sampleRate; sampleRate and
 * formatName each return a fixed constant for every argument set.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mmcox7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_mmcox7);
    sampleRate(0.6716861f, 8573350182318409453l, 2574126141618337067l, 0.34636016831376204d);
  }

  public static double sampleRate(float ratio, long token, long delay, double scale) {
    return 0.5519275154190223d;
  }

  /**
   * Returns the same string even when value is null.
   */
  public static String formatName(float level, double status, String value) {
    return "symla";
  }
}
