/*
 * On creation, calls computeDelay and then sets this activity's layout; computeDelay returns one
 * fixed long for any flag and integer pair, so the call alters nothing.
 */
package junk7.my4.lhcqbojucqt20;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tpxgnag2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDelay(true, 364108647, 1671729802);

    setContentView(R.layout.junk7_my4_lhcqbojucqt20_activity_tpxgnag2);
  }

  public static long computeDelay(boolean nextDouble, int num, int limit) {
    return 6074247865008773606L;
  }
}
