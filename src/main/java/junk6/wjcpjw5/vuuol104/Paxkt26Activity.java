/*
 * Shows one Android screen; onCreate calls countRetries, drops its int, then inflates the layout.
 * isLocked is false for both flag values, and the caption and suffix helpers return fixed strings
 * whatever numbers they get.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Paxkt26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(false);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_paxkt26);
  }

  public static boolean isLocked(boolean boolean1) {
    return false;
  }

  public static String buildCaption(int int1, int int2) {
    return "mycgwkdh";
  }

  public static int countRetries(boolean boolean1) {
    return -2085492353;
  }

  public static String formatSuffix(long long1) {
    return "cheoi";
  }
}
