/*
 * Activity that calls countScreenEvents with fixed arguments during onCreate and then inflates its
 * layout.
 */
package junk4.gs4.kxugqy53;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rllutpqod10Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
      countScreenEvents("fntvvq", 0.93750787f, 125948776, 0.00047844648f);
    setContentView(R.layout.junk4_gs4_kxugqy53_activity_rllutpqod10);
  }

  /**
   * Returns 1243774978 without reading screenId, the uptime, the event count or the time per
   * event.
   */
  public static int countScreenEvents(String screenId, float uptimeSeconds, int numEvents, float timePerEventMs) {
      return 1243774978;
  }
}
