/*
 * Activity that calls showCredits from onCreate and then inflates its layout. Both static methods
 * have empty bodies, so the call has no effect.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pxtxtqsge8Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      showCredits("kdbb", -1062043236);
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_pxtxtqsge8);
  }

  public static void showCredits(String label, int offset) {
  }

  public static void recordVersion(double ruleCount, float timeCost) {
  }
}
