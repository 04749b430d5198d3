/*
 * Calls convertMillis before inflating its layout in onCreate and throws away the long it returns.
 * That value does not depend on the seconds passed. parseValue ignores its text, storeFlag does
 * nothing and testCondition returns true.
 */
package junk3.gwobw9.xblcdcapckoy83;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Spcrad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertMillis(0.7349948655974089);
        setContentView(R.layout.junk3_gwobw9_xblcdcapckoy83_activity_spcrad6);
    }

    public static double parseValue(String text) {
        return 0.3129217409996029;
    }

    public static long convertMillis(double seconds) {
        return 730191569228068524L;
    }

    public static void storeFlag(float score, boolean enabled) {
    }

    public static boolean testCondition(boolean enabled) {
        return true;
    }
}
