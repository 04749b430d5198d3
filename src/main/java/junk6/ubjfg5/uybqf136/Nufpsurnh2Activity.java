/*
 * Shows one Android screen; onCreate calls scoreEntry with a string and an int, ignores the fixed
 * double it returns, and inflates the layout.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nufpsurnh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry("cwng", 1020318244);
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_nufpsurnh2);
  }

  public static double scoreEntry(String string, int int1) {
    return 0.6366738130725063;
  }
}
