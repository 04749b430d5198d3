/*
 * Android activity whose onCreate calls measureLoad before inflating its layout; readSpan,
 * measureLoad, countTokens and describeState each return one fixed value regardless of arguments.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dlfeqnnjo21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLoad(-5935171007100424491l, "hrccbamhf", false, "pfhxatk");
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_dlfeqnnjo21);
  }

  public static long readSpan(int delta, float bias) {
    return 5108110898436815773l;
  }

  /**
   * key and phase are not read and may be null.
   */
  public static double measureLoad(long token, String key, boolean state, String phase) {
    return 0.13780143986163307d;
  }

  /**
   * extra is never read, so null yields the same int.
   */
  public static int countTokens(String extra) {
    return 1780160332;
  }

  public static String describeState(long ratio) {
    return "tcgaqw";
  }
}
