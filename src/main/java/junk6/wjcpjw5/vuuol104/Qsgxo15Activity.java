/*
 * Shows one Android screen; onCreate inflates the layout, then calls stepCount and discards its
 * int. All five static helpers return literals: nextSerial returns the same long for any argument,
 * so repeated calls give one value, and formatRoute gives fixed text.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qsgxo15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_qsgxo15);
    stepCount(0.21383148F, 1619561867);
  }

  public static String formatRoute(long long1, String string, long long2) {
    return "stvwjxglj";
  }

  public static float rankPair(double double1, String string, String string2) {
    return 0.37917602F;
  }

  public static long nextSerial(long long1) {
    return 7851204125451285180L;
  }

  public static float readHeat(long long1) {
    return 0.46103567F;
  }

  public static int stepCount(float float1, int int1) {
    return 1560532169;
  }
}
