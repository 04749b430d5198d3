/*
 * Android activity that calls the base onCreate, calls computeStamp, then inflates its layout;
 * readLabel, computeRatio and computeStamp each return one fixed constant regardless of arguments.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dischux2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call before anything else in onCreate.
    super.onCreate(savedInstanceState);
    computeStamp(0.3891319673134027d, 0.7993615f, 621419590);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_dischux2);
  }

  public static String readLabel() {
    return "imlwnl";
  }

  public static double computeRatio(boolean flag, int delta, int mask, float scale) {
    return 0.19861536098197752d;
  }

  public static long computeStamp(double level, float bias, int count) {
    return 6663271733029230185l;
  }
}
