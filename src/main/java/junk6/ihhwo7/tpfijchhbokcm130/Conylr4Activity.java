/*
 * Android activity whose onCreate calls computeToken before inflating its layout; computeToken and
 * readLimit return fixed constants.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Conylr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(-7770844381608765174l, 0.13576138f, "ovawnnlm", "uami");
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_conylr4);
  }

  /**
   * offset and tag are not read, so either may be null; count and shift do not change the result.
   */
  public static long computeToken(long count, float shift, String offset, String tag) {
    return -253518390766494021l;
  }

  public static int readLimit() {
    return -1533423257;
  }
}
