/*
 * Shows one Android screen; onCreate calls mapRegion with four arguments, none of which it reads,
 * discards the fixed long it returns, and then inflates the layout.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fnlorwmke21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapRegion(-5611437529058861428L, 0.0066492558F, 0.55523264F, 216889528);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_fnlorwmke21);
  }

  public static long mapRegion(long long1, float float1, float float2, int int1) {
    return -3646894371129453866L;
  }
}
