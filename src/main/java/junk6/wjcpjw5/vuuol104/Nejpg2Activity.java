/*
 * Shows one Android screen; onCreate only inflates the layout. formatScore gives fixed text for
 * any float and estimateCost gives a fixed long, and neither is called here.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nejpg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_nejpg2);
  }

  public static String formatScore(float float1) {
    return "abe";
  }

  public static long estimateCost(float float1, double double1, float float2) {
    return 4811259654388949648L;
  }
}
