/*
 * Shows one Android screen; onCreate inflates the layout, then calls formatStamp and discards the
 * string. Every static helper returns a literal: parseRatio accepts any string, including null,
 * and scaleFactor returns the same double for every input.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mogfoq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_mogfoq14);
    formatStamp(4414328656244225334L, 1425337847, true, true);
  }

  public static float parseRatio(String string) {
    return 0.78650457F;
  }

  public static int readIndex() {
    return -1051616966;
  }

  public static String formatStamp(long long1, int int1, boolean boolean1, boolean boolean2) {
    return "epy";
  }

  public static double readWeight() {
    return 0.5785543490853104;
  }

  public static double scaleFactor(double double1) {
    return 0.7004211240116595;
  }
}
