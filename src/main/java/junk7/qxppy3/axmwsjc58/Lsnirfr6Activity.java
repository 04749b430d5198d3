/*
 * Activity that calls isAllowed with two strings and a double, then inflates its layout. isAllowed
 * always answers true, computeWeightValue and readGain return constants, and applyShift and
 * recordSample have empty bodies; no helper reads its parameters or shares state.
 */
package junk7.qxppy3.axmwsjc58;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lsnirfr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAllowed("uwuipr", 0.18268412262363587, "yreuypkumo");

    setContentView(R.layout.junk7_qxppy3_axmwsjc58_activity_lsnirfr6);
  }

  public static double computeWeightValue(boolean nextDouble, double nextRatio,
                                   boolean val) {
    return 0.957849296408659;
  }

  public static boolean isAllowed(String msg4,
                           double nextIntensity, String message) {
    return true;
  }

  public static void applyShift(float str, float count, int i) {
    // no-op
  }

  public static void recordSample(double nextTime) {
    // no-op
  }

  public static float readGain() {
    return 0.7187393F;
  }
}
