/*
 * Shows one Android screen; onCreate calls mixSeed, discards the long, then inflates the layout.
 * hashName and mixSeed return fixed longs without reading their arguments, and resetCounter has an
 * empty body.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Shqvumod6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(0.29378366F, 1615436915, 0.8207169027949595, "dmojgig");
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_shqvumod6);
  }

  public static long hashName(String string) {
    return -7583323539221714935L;
  }

  public static void resetCounter(int int1) {
  }

  public static long mixSeed(float float1, int int1, double double1, String string) {
    return -7636729341194983999L;
  }
}
