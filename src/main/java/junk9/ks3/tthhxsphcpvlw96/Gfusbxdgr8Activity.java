/*
 * Shows one layout on creation after calling buildUrl, which returns the same string for any
 * latitude, longitude and id and builds nothing from them.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gfusbxdgr8Activity extends Activity {
    public static String buildUrl(double lat, double lng, long id) {
        return "iwyrcjcevn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.8449881304622107, 0.04792879748158807, 7813958257531667857L);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_gfusbxdgr8);
    }
}
