/*
 * Activity that calls estimateDelay with fixed arguments in onCreate, ignores the float it
 * returns, and then inflates its layout.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pcfghx3Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      estimateDelay(-1900554059, "dfmytpn", 0.17593473039655982);
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_pcfghx3);
  }

  /**
   * Returns 0.5059661f regardless of offset, note or speed.
   */
  public static float estimateDelay(int offset, String note, double speed) {
      return 0.5059661f;
  }
}
