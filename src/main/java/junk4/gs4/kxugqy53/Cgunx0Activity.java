/*
 * Activity that, when created, calls computeCode with fixed arguments and discards its result
 * before inflating its layout. The class holds no state.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cgunx0Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      computeCode(false, 0.46381998f, false, 1233984947636720752L);
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_cgunx0);
  }

  /**
   * Returns 153669761 whatever the arguments are, so the call in onCreate does not affect the
   * screen.
   */
  public static int computeCode(boolean isEnabled, float speedFactor, boolean isMuted, long timestamp) {
      return 153669761;
  }
  public static void applyFlag(boolean isRunning) {
  }
  public static long getDelayMillis(float speedFactor) {
      return 2438707256957572765L;
  }
  public static double getRatio() {
      return 0.6657454143075598;
  }
}
