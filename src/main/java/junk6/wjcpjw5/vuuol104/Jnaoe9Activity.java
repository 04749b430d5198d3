/*
 * Shows one Android screen; onCreate calls scanRange, discards its float, then inflates the
 * layout. scanRange returns a literal regardless of its inputs, and flushBuffer has an empty body.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jnaoe9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scanRange(-78556896, 8258283795358219615L, true, 0.6655026896864176);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_jnaoe9);
  }

  public static void flushBuffer() {
  }

  public static float scanRange(int int1, long long1, boolean boolean1, double double1) {
    return 0.5725442F;
  }
}
