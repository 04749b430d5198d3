/*
 * Calls readScale, which returns one fixed float, and discards the value before inflating the
 * screen's layout in onCreate.
 */
package junk3.gwobw9.xblcdcapckoy83;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kspuike2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk3_gwobw9_xblcdcapckoy83_activity_kspuike2);
    }

    public static float readScale() {
        return 0.91011834f;
    }
}
