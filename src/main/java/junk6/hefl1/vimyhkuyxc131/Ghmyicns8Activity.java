/*
 * Android activity whose onCreate calls adjustLevel before inflating its layout; adjustLevel,
 * pickDelay and mixWeight return fixed constants whatever they are given, and notifyChange does
 * nothing with its arguments.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ghmyicns8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.24519619535114678d);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_ghmyicns8);
  }

  /**
   * Returns the same value for any ratio, including NaN or infinity.
   */
  public static double adjustLevel(double ratio) {
    return 0.6272689960349112d;
  }

  public static void notifyChange(boolean active, long delay) {
    
  }

  public static long pickDelay(boolean active) {
    return -4123799428513542970l;
  }

  public static float mixWeight(boolean active, long delay, float value) {
    return 0.49864286f;
  }
}
