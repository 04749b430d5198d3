/*
 * Shows one Android screen; onCreate calls weighRecord, drops its double, then inflates the
 * layout. The four static helpers return literals: buildHeader and makeLabel give fixed text
 * whatever their inputs, and hashRecord yields the same long for every string, null included.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kxrpiyyje0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighRecord(245939052767662740L, "lfgijvi", 7937251391878200952L);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_kxrpiyyje0);
  }

  public static String buildHeader(boolean boolean1, boolean boolean2) {
    return "nsvou";
  }

  public static double weighRecord(long long1, String string, long long2) {
    return 0.5762635932848642;
  }

  public static long hashRecord(String string, double double1) {
    return 7315608201537323261L;
  }

  public static String makeLabel(int int1, int int2) {
    return "eaovhdwby";
  }
}
