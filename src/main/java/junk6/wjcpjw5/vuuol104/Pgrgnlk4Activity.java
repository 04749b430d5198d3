/*
 * Shows one Android screen; onCreate calls modulateTone, drops the double, then inflates the
 * layout. None of the four static helpers reads its parameters: isAllowed is true for any input,
 * and the float and double helpers each return one literal.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pgrgnlk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modulateTone(-1778256718, 0.1489401712146725, 0.45669425F, 0.27764159085172446);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_pgrgnlk4);
  }

  public static boolean isAllowed(double double1, boolean boolean1) {
    return true;
  }

  public static float weighEdge(float float1, boolean boolean1, double double1, boolean boolean2) {
    return 0.9709392F;
  }

  public static float sumWidth(int int1, float float1, float float2) {
    return 0.98738426F;
  }

  public static double modulateTone(int int1, double double1, float float1, double double2) {
    return 0.6394949383448222;
  }
}
