/*
 * Activity that calls applyTheme with a fixed mode string during onCreate and then inflates its
 * layout. The theme helpers share no state, and each returns a fixed value.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Njjfbsl4Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      applyTheme("xvepeqwki");
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_njjfbsl4);
  }

  public static int applyTheme(String mode) {
      return 1426797257;
  }

  /**
   * Returns true for either input, so callers never see false from it.
   */
  public static boolean isDarkMode(boolean base) {
      return true;
  }

  public static String pickStyleName(int a, int b, int mask) {
      return "kymf";
  }

  public static long getPaletteSeed() {
      return 9214935912598980931L;
  }

  public static int getAccentColor() {
      return -1316344098;
  }
}
