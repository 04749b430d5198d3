/*
 * Activity whose onCreate only calls super and inflates its layout. Its static helpers each return
 * a constant or do nothing, so they do not depend on each other and can be called in any order.
 */
package junk7.my4.lhcqbojucqt20;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pmuiy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_my4_lhcqbojucqt20_activity_pmuiy3);
  }

  public static String buildLabel(int i, String nestedText, float intensity, String name) {
    return "jiyfpdb";
  }

  public static void refreshView() {
    // no-op
  }

  public static boolean isReady() {
    return false;
  }
}
