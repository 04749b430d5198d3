/*
 * Shows one Android screen; onCreate inflates the layout and then calls fadeLevel, discarding its
 * float. Each of the four static helpers returns a constant, and spanCount and tallyWeight give
 * the same int no matter what longs, doubles or flags are passed.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mgihwqbkk27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_mgihwqbkk27);
    fadeLevel(false);
  }

  public static int spanCount(long long1, long long2) {
    return 1354805400;
  }

  public static float fadeLevel(boolean boolean1) {
    return 0.7716488F;
  }

  public static double readDelay() {
    return 0.06349648825945242;
  }

  public static int tallyWeight(double double1, boolean boolean1, long long1, double double2) {
    return -432513609;
  }
}
