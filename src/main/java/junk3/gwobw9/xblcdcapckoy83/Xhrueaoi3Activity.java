/*
 * Calls wrapText, discarding its result, before inflating the layout in onCreate. wrapText returns
 * the same string whatever text it gets, and blendValue returns one double for any input.
 */
package junk3.gwobw9.xblcdcapckoy83;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xhrueaoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("oneuk");
        setContentView(R.layout.junk3_gwobw9_xblcdcapckoy83_activity_xhrueaoi3);
    }

    public static double blendValue(double value, float offset) {
        return 0.6387405456350924;
    }

    public static String wrapText(String text) {
        return "xweixse";
    }
}
