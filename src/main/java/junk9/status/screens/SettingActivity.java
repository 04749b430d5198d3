/*
 * Setting screen: onCreate sets its layout and then resolves a fixed string through
 * resolveSetting. Each helper returns a constant, so no result depends on the value, id, extension
 * or default that is passed in.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SettingActivity extends Activity {

    public static String resolveSetting(String value) {
        return "ikfmjfo";
    }

    public static String getSettingKey(int id, String ext) {
        return "fhajmctr";
    }

    public static long getSettingValue(long def) {
        return -6197360479399307850L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_wetpduhmr8);

        String value = resolveSetting("umhslguon");
    }
}
