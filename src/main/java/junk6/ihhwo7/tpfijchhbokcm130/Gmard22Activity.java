/*
 * Android activity whose onCreate only calls the base method and inflates its layout; none of its
 * static helpers is called here, and each returns a fixed value or, for warmUp, does nothing.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gmard22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_gmard22);
  }

  public static double readScale() {
    return 0.9158720260315957d;
  }

  public static String readVersion() {
    return "tjiftauok";
  }

  public static float measureDepth(int id, double scale) {
    return 0.7405622f;
  }

  /**
   * Always true, for any size, bias or factor, including a null size.
   */
  public static boolean checkQuota(String size, int bias, long factor) {
    return true;
  }

  public static void warmUp() {
    
  }
}
