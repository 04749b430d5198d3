/*
 * An activity that inflates its layout and afterwards calls buildKey, which returns one fixed
 * string whatever the size, prefix and label. clearSelection has an empty body.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wgvde5Activity extends Activity {

    public static String buildKey(int size, String prefix, String label) {
        return "bspisjpef";
    }

    public static void clearSelection() {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_wgvde5);
        buildKey(1980009164, "qkvkyrpy", "wkmffrxver");
    }
}
