/*
 * Shows one Android screen; onCreate inflates the layout and then calls findSlot, dropping its
 * int. findSlot and computeBias return constants and never read their arguments, so a null string
 * is accepted.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iqalaqkli18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_iqalaqkli18);
    findSlot("miagfa", 727641311);
  }

  public static int findSlot(String string, int int1) {
    return 461145993;
  }

  public static float computeBias(float float1, boolean boolean1, String string) {
    return 0.897946F;
  }
}
