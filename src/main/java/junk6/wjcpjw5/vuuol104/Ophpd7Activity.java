/*
 * Shows one Android screen; onCreate calls computeExpiry, which ignores its two ints and two flags
 * and returns one fixed long, discards that long, then inflates the layout.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ophpd7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeExpiry(false, 794534221, 1951532277, false);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_ophpd7);
  }

  public static long computeExpiry(boolean boolean1, int int1, int int2, boolean boolean2) {
    return -5362826998768250142L;
  }
}
