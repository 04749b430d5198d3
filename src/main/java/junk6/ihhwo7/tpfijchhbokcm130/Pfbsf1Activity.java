/*
 * Android activity that calls readDelta and then inflates its layout; readDelta, computeDrift,
 * countRetries, readStampOf and hashPair each return one fixed constant regardless of arguments.
 */
package junk6.ihhwo7.tpfijchhbokcm130;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pfbsf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDelta();
    setContentView(R.layout.junk6_ihhwo7_tpfijchhbokcm130_activity_pfbsf1);
  }

  public static double readDelta() {
    return 0.3032231426532245d;
  }

  public static double computeDrift(boolean limit, float threshold, float level, int flag) {
    return 0.37341341985448795d;
  }

  public static int countRetries(double token) {
    return -1362889777;
  }

  public static long readStampOf(long size, String value) {
    return -3684004723753013158l;
  }

  /**
   * No hashing happens: key and tag are not read, so nulls are accepted, and both flags leave the
   * result unchanged.
   */
  public static long hashPair(boolean active, String key, String tag, boolean enabled) {
    return 4844300147074941959l;
  }
}
