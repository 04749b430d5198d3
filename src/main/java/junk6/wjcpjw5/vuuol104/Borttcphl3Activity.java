/*
 * Shows one Android screen; onCreate calls indexLabel, discards its int, then inflates the layout.
 * lookupOffset and indexLabel each return a constant whatever their arguments, so a null string is
 * accepted.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Borttcphl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexLabel(1651694004, "geqg");
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_borttcphl3);
  }

  public static long lookupOffset(boolean boolean1, double double1, int int1, String string) {
    return -554591699133703726L;
  }

  public static int indexLabel(int int1, String string) {
    return 1112573741;
  }
}
