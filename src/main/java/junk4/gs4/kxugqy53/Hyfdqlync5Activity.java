/*
 * Activity that calls computeRate once in onCreate, ignores the result, and inflates its layout.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hyfdqlync5Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      computeRate(false);
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_hyfdqlync5);
  }

  public static String buildTip(int score, long maxScore) {
      return "rjwpopvl";
  }
  /**
   * Returns 0.578149589829146 for either value of visible.
   */
  public static double computeRate(boolean visible) {
      return 0.578149589829146;
  }
}
