/*
 * Shows one Android screen; onCreate calls readLimit, discards its int, then inflates the layout.
 * isInRange returns true for any pair of longs, and selectBand returns one constant for all
 * inputs.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pgjdg12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_pgjdg12);
  }

  public static int readLimit() {
    return -705248361;
  }

  public static boolean isInRange(long long1, long long2) {
    return true;
  }

  public static int selectBand(int int1, boolean boolean1, int int2) {
    return -2090009357;
  }
}
