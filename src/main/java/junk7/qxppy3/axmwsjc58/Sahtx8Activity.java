/*
 * Activity that inflates its layout and then calls buildTitle, which returns the same short string
 * every time.
 */
package junk7.qxppy3.axmwsjc58;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sahtx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_qxppy3_axmwsjc58_activity_sahtx8);

    buildTitle();
  }

  public static String buildTitle() {
    return "mbnjlu";
  }
}
