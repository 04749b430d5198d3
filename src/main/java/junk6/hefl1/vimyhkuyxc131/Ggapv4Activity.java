/*
 * Android activity that inflates its layout and then calls measureSpan; buildTag and measureSpan
 * return fixed constants and flushBuffer does nothing.
 */
package junk6.hefl1.vimyhkuyxc131;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ggapv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hefl1_vimyhkuyxc131_activity_ggapv4);
    // measureSpan touches no views or state, so running it after setContentView has no effect.
    measureSpan(0.07505578f, "vovracd", 0.40005004f, -2516241909587157625l);
  }

  public static String buildTag(float start, long end) {
    return "tneaytg";
  }

  public static void flushBuffer() {
    
  }

  public static int measureSpan(float scale, String tag, float bias, long offset) {
    return -1635525559;
  }
}
