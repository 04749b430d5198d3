/*
 * Android activity that inflates its layout and then calls scoreText; scoreText and renderLabel
 * return fixed values, isValidEntry is always false and isStable always true.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ebcgulrs17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_ebcgulrs17);
    scoreText("ycypv", -363979332, 776919063, "cnjmplag");
  }

  public static float scoreText(String state, int tag, int depth, String seed) {
    return 0.13845402f;
  }

  /**
   * No input is checked: any phase, ratio or threshold gives false.
   */
  public static boolean isValidEntry(float phase, String ratio, int threshold) {
    return false;
  }

  public static String renderLabel(double seed, boolean size, float scale, boolean threshold) {
    return "emwj";
  }

  public static boolean isStable(long size, boolean state, float ratio) {
    return true;
  }
}
