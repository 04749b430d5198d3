/*
 * Activity that, on creation, calls formatSummary with fixed values, drops the returned string,
 * and then inflates its layout. None of the static helpers reads or keeps state.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dtveh9Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      formatSummary(0.7871684295029159, -1762041342);
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_dtveh9);
  }

  /**
   * Returns the same literal string for any score and error count, including a negative count like
   * the one passed from onCreate.
   */
  public static String formatSummary(double score, int errorCount) {
      return "ohsigmch";
  }

  public static String getSummaryLabel(float ratio, boolean isToggled, long code, boolean isEnabled) {
      return "rxvkt";
  }

  public static double computeScale(float scaleFactor, double isRatioValid, long timestamp) {
      return 0.23342952022794305;
  }
  public static void showMessage(String issueCode) {
  }
}
