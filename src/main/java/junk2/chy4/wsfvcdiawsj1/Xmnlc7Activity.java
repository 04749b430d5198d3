/*
 * Calls lookupIndex, which returns a fixed negative int for any key, before inflating the layout.
 * weighBias likewise returns a constant float without reading its four parameters.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xmnlc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("dclnabbu", true);
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_xmnlc7);
    }

    public static float weighBias(long duration, double rate, String label, float slack) {
        return 0.52073854F;
    }

    public static int lookupIndex(String key, boolean trim) {
        return -357417406;
    }
}
