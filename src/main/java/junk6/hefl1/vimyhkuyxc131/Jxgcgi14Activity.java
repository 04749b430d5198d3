/*
 * Android activity that calls isReady before inflating its layout; isReady always yields true and
 * findOffset always yields the same float, regardless of arguments.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jxgcgi14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1935593859, -314568870, true, false);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_jxgcgi14);
  }

  public static float findOffset(int threshold, boolean ok) {
    return 0.42758036f;
  }

  /**
   * Neither mask, level nor either flag is read.
   */
  public static boolean isReady(int mask, int level, boolean verbose, boolean active) {
    return true;
  }
}
