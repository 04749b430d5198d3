/*
 * Shows one Android screen; onCreate only inflates the layout. hasBorder always returns true and
 * drawOverlay has an empty body, and neither is called here.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lmexq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_lmexq5);
  }

  public static boolean hasBorder() {
    return true;
  }

  public static void drawOverlay(float float1, long long1, String string, float float2) {
  }
}
