/*
 * Shows one Android screen; onCreate calls logSample, whose body is empty, then inflates the
 * layout. isExpired is false for every long, deriveGrade returns one int for all inputs, and
 * readSpeed returns a fixed float.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rgmsv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logSample(8779612835294123303L, -5106501855675884850L, 0.14948791F, 0.19080924966153945);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_rgmsv8);
  }

  public static float readSpeed() {
    return 0.517513F;
  }

  public static void logSample(long long1, long long2, float float1, double double1) {
  }

  public static boolean isExpired(long long1) {
    return false;
  }

  public static int deriveGrade(int int1, double double1, int int2) {
    return 810818648;
  }
}
