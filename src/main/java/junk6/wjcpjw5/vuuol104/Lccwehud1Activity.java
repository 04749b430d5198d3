/*
 * Shows one Android screen; onCreate calls joinCodes with two doubles, ignores the fixed string it
 * returns, and then inflates the layout.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lccwehud1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinCodes(0.5677076653186501, 0.08333312633407663);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_lccwehud1);
  }

  public static String joinCodes(double double1, double double2) {
    return "cdwrrmydu";
  }
}
