/*
 * Shows one Android screen; onCreate calls queueMessage, whose body is empty, then inflates the
 * layout. computeSpan and countPairs return fixed values without reading their arguments, so no
 * state is kept between calls.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kditclom13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queueMessage("cunc", true);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_kditclom13);
  }

  public static void queueMessage(String string, boolean boolean1) {
  }

  public static long computeSpan(double double1, int int1, int int2, boolean boolean1) {
    return 6195079109055550087L;
  }

  public static int countPairs(float float1, float float2) {
    return 1036496005;
  }
}
