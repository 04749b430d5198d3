/*
 * Activity that calls computeWeight and then inflates its layout in onCreate. The four static
 * helpers share no fields and never read their parameters: formatTitle and formatCaption return
 * fixed strings, while computeRatio and computeWeight return fixed numbers.
 */
package junk7.my4.lhcqbojucqt20;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ttrulgh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Null strings would also be accepted here, since computeWeight never dereferences msg7 or
    // str.
    computeWeight("vcprgpqfn", false, 0.04111761F, "lbc");

    setContentView(R.layout.junk7_my4_lhcqbojucqt20_activity_ttrulgh5);
  }

  public static String formatTitle(String msg7) {
    return "ujhllngw";
  }

  public static String formatCaption(float str, String msg7, float nextSpeed,
                              long time) {
    return "pwnotg";
  }

  public static long computeRatio(float weight, double nextSpeed,
                           double nextIntensity) {
    return 3456542942009928797L;
  }

  public static float computeWeight(String msg7, boolean nextDouble,
                             float nextIntensity, String str) {
    return 0.055966258F;
  }
}
