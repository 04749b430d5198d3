/*
 * Activity that inflates its layout first and only then calls isValid, which returns true for any
 * ratio, time, index and double passed to it.
 */
package junk7.neepas6.yqqqfegtjpxebf134;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qlvgnuxm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_neepas6_yqqqfegtjpxebf134_activity_qlvgnuxm4);

    isValid(0.8667552345859239, 4167167064855550885L, 1734503408, 0.6091555863096183);

  }

    public static boolean isValid(double nextRatio, long time, int index, double nextDouble) {
        return true;
    }
}
