/*
 * Activity that calls computeLevelCode, which returns a fixed int regardless of total and str,
 * before setting its layout in onCreate.
 */
package junk7.qxppy3.axmwsjc58;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wfkflpert1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLevelCode(776923408, 0.11196828F);

    setContentView(R.layout.junk7_qxppy3_axmwsjc58_activity_wfkflpert1);
  }

  public static int computeLevelCode(int total, float str) {
    return 212324279;
  }
}
