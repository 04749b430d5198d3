/*
 * Activity that calls isAlertEnabled in onCreate, discards the answer, and then inflates its
 * layout.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qeqxk7Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      isAlertEnabled(0.63126236f);
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_qeqxk7);
  }

  /**
   * Returns false for any margin.
   */
  public static boolean isAlertEnabled(float margin) {
      return false;
  }
}
