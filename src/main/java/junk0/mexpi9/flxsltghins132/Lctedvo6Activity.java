/*
 * Displays one screen: onCreate calls isValid on a literal, ignores the boolean, then sets the
 * layout. The helpers keep no state, and resetState does nothing.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lctedvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wkgwsskrkj");
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_lctedvo6);
    }

    public static String describeCode(int code) {
        return "gugblg";
    }

    public static String describeMode(boolean flag, double ratio) {
        return "coost";
    }

    public static void resetState() {
    }

    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Always false, whatever text, flag or ignoreCase hold, so no input ever matches.
     */
    public static boolean matchesQuery(String text, boolean flag, boolean ignoreCase) {
        return false;
    }
}
