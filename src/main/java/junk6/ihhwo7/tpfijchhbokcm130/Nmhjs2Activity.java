/*
 * Android activity whose onCreate calls isPending before inflating its layout; isPending is always
 * false and readSerial returns one fixed long.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nmhjs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending(-763341180, true);
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_nmhjs2);
  }

  public static long readSerial(int scale, double id, double score) {
    return 7402590696417171052l;
  }

  /**
   * value and scale have no effect on the result.
   */
  public static boolean isPending(int value, boolean scale) {
    return false;
  }
}
