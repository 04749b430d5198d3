/*
 * Activity whose onCreate passes fixed values to trackUsage, whose body is empty, and then
 * inflates its layout. Beyond the superclass setup, creation only sets the content view.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qtdfi6Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      trackUsage(5193872629977149218L, 0.37986535f, 1218237870, 0.8309065668190291);
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_qtdfi6);
  }

  public static void trackUsage(long signature, float heat, int voltage, double capacity) {
  }
}
