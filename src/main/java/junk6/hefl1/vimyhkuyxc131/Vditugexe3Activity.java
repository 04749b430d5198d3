/*
 * Android activity whose onCreate calls calcAverage and then inflates its layout; calcAverage and
 * countSteps return fixed constants.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vditugexe3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcAverage(-1314302084, 9547481408453336l, false);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_vditugexe3);
  }

  /**
   * No arithmetic happens on delta, size or flag; the result is the same for every input.
   */
  public static double calcAverage(int delta, long size, boolean flag) {
    return 0.8147526914941721d;
  }

  public static int countSteps(boolean shift, double offset) {
    return 2004336246;
  }
}
