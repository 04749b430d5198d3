/*
 * Android activity that calls readFactor and then inflates its layout; readRatio, describeCode,
 * hashTag and readFactor each return one fixed constant.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Scpbyirh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_scpbyirh6);
  }

  public static float readRatio() {
    return 0.6466671f;
  }

  public static String describeCode(int limit) {
    return "ylppjpul";
  }

  /**
   * Returns the same int for any threshold and scale, including a null threshold.
   */
  public static int hashTag(String threshold, float scale) {
    return 1484765636;
  }

  public static double readFactor() {
    return 0.9184967090886608d;
  }
}
