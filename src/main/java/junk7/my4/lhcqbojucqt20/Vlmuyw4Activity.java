/*
 * Activity that passes two long constants to updateTotals, a method with an empty body, before
 * inflating its layout; describeState returns one fixed string for any time and flag.
 */
package junk7.my4.lhcqbojucqt20;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vlmuyw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    updateTotals(5156240154277594022L, -8214229689736773204L);

    setContentView(R.layout.junk7_my4_lhcqbojucqt20_activity_vlmuyw4);
  }

  public static String describeState(long time, boolean nextDouble) {
    return "bnjorljw";
  }

  public static void updateTotals(long time, long time1) {
    // no-op
  }
}
