/*
 * Shows one Android screen; onCreate calls measureSpread, which returns one fixed double and takes
 * no inputs, discards it and then inflates the layout.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ineoufp17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpread();
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_ineoufp17);
  }

  public static double measureSpread() {
    return 0.41444405846396337;
  }
}
