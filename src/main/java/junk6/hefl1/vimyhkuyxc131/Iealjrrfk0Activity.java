/*
 * Android activity that calls estimateScore, which returns one fixed double for every input, and
 * then inflates its layout.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iealjrrfk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateScore(-1728314080474794226l, 0.07295212693045927d, false);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_iealjrrfk0);
  }

  /**
   * None of factor, offset or threshold affects the result.
   */
  public static double estimateScore(long factor, double offset, boolean threshold) {
    return 0.12599602530684317d;
  }
}
