/*
 * Shows one Android screen; onCreate calls countSteps, discards its int, then inflates the layout.
 * weighText and scaleValue return fixed doubles regardless of their inputs, including a null
 * string.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Laupw9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps();
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_laupw9);
  }

  public static double weighText(String string) {
    return 0.10618977608893221;
  }

  public static double scaleValue(int int1, double double1, int int2) {
    return 0.47818137068348165;
  }

  public static int countSteps() {
    return 60921385;
  }
}
