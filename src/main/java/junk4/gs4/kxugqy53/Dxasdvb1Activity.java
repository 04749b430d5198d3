/*
 * Activity whose onCreate calls logEvent with fixed strings and an index before inflating its
 * layout. The static helpers keep no state, and each returns a constant or nothing.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dxasdvb1Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      logEvent("jiokliwd", 1209090409, "amjkwloi");
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_dxasdvb1);
  }

  /**
   * Has an empty body, so the call in onCreate changes nothing and needs no particular order.
   */
  public static void logEvent(String content, int index, String segment) {
  }
    public static String readLabel(float noise, String seed, long magnitude) {
        return "amus";
    }
    public static long computeOffset(float i, long j) {
        return -4754320947370102384L;
    }
    public static String scaleValue(double noiseStrength, double octaves) {
        return "xruts";
    }
}
