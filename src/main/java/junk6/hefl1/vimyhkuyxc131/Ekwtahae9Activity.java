/*
 * Android activity whose onCreate calls countItems before inflating its layout; scaleValue and
 * countItems return fixed constants and resetState does nothing.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ekwtahae9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // countItems reads none of its three arguments.
    countItems(1138886150, true, false);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_ekwtahae9);
  }

  public static float scaleValue(int flags) {
    return 0.9766602f;
  }

  public static void resetState() {
    
  }

  public static int countItems(int size, boolean verbose, boolean reverse) {
    return 601379254;
  }
}
