/*
 * Shows one Android screen; onCreate calls flushQueue, whose body is empty, and then inflates the
 * layout. readTimeout and readFactor return constants and hold no state between calls.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sxfyndmg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue(-8774736176719290728L, -2331752333902300857L, 0.6667297F);
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_sxfyndmg4);
  }

  public static long readTimeout() {
    return 2034011301245524870L;
  }

  public static float readFactor() {
    return 0.6257636F;
  }

  public static void flushQueue(long long1, long long2, float float1) {
  }
}
