/*
 * Shows one Android screen; onCreate calls stampTime, ignores the long, then inflates the layout.
 * stampTime returns the same long on every call, isVisibleAt is true for every int, the two double
 * helpers return literals, and applyGain has an empty body.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Erlqwklf25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampTime(false);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_erlqwklf25);
  }

  public static boolean isVisibleAt(int int1) {
    return true;
  }

  public static double pickDuration(boolean boolean1, boolean boolean2, long long1) {
    return 0.8607727616188112;
  }

  public static double sampleRate() {
    return 0.8980125518736417;
  }

  public static long stampTime(boolean boolean1) {
    return -7019374730313895775L;
  }

  public static void applyGain(double double1) {
  }
}
