/*
 * Activity that calls readCount, which takes no input and returns a fixed negative long, then
 * inflates its layout.
 */
package junk7.neepas6.yqqqfegtjpxebf134;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pehnblnn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readCount();

    setContentView(R.layout.junk7_neepas6_yqqqfegtjpxebf134_activity_pehnblnn3);
  }

  public static long readCount() {
    return -2558759664008473222L;
  }
}
