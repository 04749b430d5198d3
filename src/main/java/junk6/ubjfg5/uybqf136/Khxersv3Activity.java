/*
 * Shows one Android screen; onCreate calls provideTag, which always returns the same string
 * literal, discards that string and then inflates the layout.
 */
package junk6.ubjfg5.uybqf136;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Khxersv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideTag();
    setContentView(R.layout.junk6_ubjfg5_uybqf136_activity_khxersv3);
  }

  public static String provideTag() {
    return "tfuqp";
  }
}
