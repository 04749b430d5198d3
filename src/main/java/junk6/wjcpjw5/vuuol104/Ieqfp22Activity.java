/*
 * Shows one Android screen; onCreate inflates the layout before calling isAnimated, whose true
 * result is discarded. The remaining helpers return fixed floats or doubles, and blendColor
 * ignores its four arguments.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ieqfp22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_ieqfp22);
    isAnimated();
  }

  public static float readOpacity() {
    return 0.29149842F;
  }

  public static double blendColor(float float1, boolean boolean1, int int1, double double1) {
    return 0.21027834094184772;
  }

  public static boolean isAnimated() {
    return true;
  }

  public static float readPadding() {
    return 0.18521959F;
  }
}
