/*
 * Android activity that inflates its layout and then calls runSetup, which does nothing;
 * labelText, mapRange, toFraction and codeText each return a fixed constant.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xasilvqtx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_xasilvqtx1);
    runSetup();
  }

  public static String labelText() {
    return "qxosdu";
  }

  /**
   * The returned int is the same for every mask, level, depth and mode.
   */
  public static int mapRange(int mask, long level, double depth, double mode) {
    return -1696922286;
  }

  public static float toFraction(long length) {
    return 0.9433178f;
  }

  public static void runSetup() {
    
  }

  public static String codeText() {
    return "rhfnwfb";
  }
}
