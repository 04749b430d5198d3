/*
 * Shows one Android screen; onCreate calls prepareWindow, whose body is empty, before inflating
 * the layout, so only setContentView changes what is displayed.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Joxenuig7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareWindow();
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_joxenuig7);
  }

  public static void prepareWindow() {
  }
}
