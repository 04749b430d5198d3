/*
 * Shows one Android screen whose onCreate calls canProceed, ignores the answer, and then inflates
 * its layout. The static helpers take no account of their arguments: the boolean checks always
 * yield true, applyStyle does nothing, and computeCode returns one fixed int.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fyvbxmj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    canProceed(true, true, 0.07944995F);
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_fyvbxmj1);
  }

  public static boolean isEnabledFor(String string, boolean boolean1, double double1, long long1) {
    return true;
  }

  public static void applyStyle(int int1, int int2, float float1, String string) {
  }

  public static boolean canProceed(boolean boolean1, boolean boolean2, float float1) {
    return true;
  }

  public static int computeCode(long long1, String string, String string2, float float1) {
    return -835528063;
  }
}
