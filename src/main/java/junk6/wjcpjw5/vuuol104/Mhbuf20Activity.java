/*
 * Shows one Android screen; onCreate inflates the layout first, then calls computeIndex and drops
 * its int. pickOpacity, computeIndex and readAlpha return fixed values and read none of their
 * parameters, so their results never vary.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mhbuf20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_mhbuf20);
    computeIndex(0.9768353F, -423482475, 0.7586730940060527);
  }

  public static float pickOpacity(boolean boolean1, int int1, boolean boolean2) {
    return 0.058253527F;
  }

  public static int computeIndex(float float1, int int1, double double1) {
    return 1886740464;
  }

  public static float readAlpha(int int1) {
    return 0.5359926F;
  }
}
