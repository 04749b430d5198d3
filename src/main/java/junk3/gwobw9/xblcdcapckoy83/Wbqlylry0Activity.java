/*
 * Inflates its layout in onCreate and then calls loadName, discarding the string it returns. Every
 * static helper ignores its arguments: makeLabel and loadName return fixed strings, allowAccess
 * and shouldRetry return true, and scaleFactor returns one float for any weight.
 */
package junk3.gwobw9.xblcdcapckoy83;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wbqlylry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gwobw9_xblcdcapckoy83_activity_wbqlylry0);
        loadName();
    }

    public static String makeLabel(long timestamp, String input1, long value) {
        return "ielqjjna";
    }

    public static boolean allowAccess(boolean enabled, double factor) {
        return true;
    }

    public static boolean shouldRetry(long value, boolean a, double factor, int input3) {
        return true;
    }

    public static float scaleFactor(float weight) {
        return 0.7969758f;
    }

    public static String loadName() {
        return "cyfyykx";
    }
}
