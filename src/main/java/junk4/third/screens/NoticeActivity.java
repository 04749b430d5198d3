/*
 * Sets a fixed layout, then calls labelFor and discards the string. sendNotice has an empty body
 * and sends nothing. thresholdOf and labelFor return constants.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kydcjx1_yudrlhaexk35_activity_gumgwodv0);
        labelFor(true, "fucolbwrn");
    }

    /**
     * Does nothing for any arguments.
     */
    public static void sendNotice(String boundMap, boolean layerJitter, float roundAspect) {
    }

    /**
     * Returns a constant; both inputs are ignored.
     */
    public static float thresholdOf(boolean proxyTrace, double accentSample) {
        return 0.7061796F;
    }

    /**
     * Returns one literal whatever the flag or map string is.
     */
    public static String labelFor(boolean proxyTrace, String boundMap) {
        return "teqig";
    }
}
