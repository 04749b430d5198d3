/*
 * Shows one Android screen whose onCreate calls adjustOffset, drops its float, then inflates the
 * layout. Each static helper ignores any arguments and returns a literal, and isSuppressed is
 * false on every call.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kxtnn5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments have no influence, and the call yields 0.45705426F every time.
    adjustOffset(false, 0.4238903F, -1166673511);
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_kxtnn5);
  }

  public static float readScale() {
    return 0.33319628F;
  }

  public static float adjustOffset(boolean boolean1, float float1, int int1) {
    return 0.45705426F;
  }

  public static long encodeLevel(String string, long long1, float float1) {
    return -5314544125849110642L;
  }

  public static long fetchLimit() {
    return 2723050593797285973L;
  }

  public static boolean isSuppressed() {
    return false;
  }
}
