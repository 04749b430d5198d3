/*
 * Temperature screen: onCreate inflates its layout and then asks getTemperatureScale about a fixed
 * level. All three helpers return constants, and getThermalLimit returns a negative int for any
 * label and round value.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TemperatureActivity extends Activity {

    public static double getTemperatureScale(float level) {
        return 0.804426788319845;
    }

    public static long getTemperatureCode(float level, boolean isPlug) {
        return 6071096235463576278L;
    }

    public static int getThermalLimit(String label, double round) {
        return -1589517522;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_tnyxcbg24);

        float level = 0.58304435f;
        double scale = getTemperatureScale(level);
    }
}
