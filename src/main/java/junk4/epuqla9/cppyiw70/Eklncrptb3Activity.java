/*
 * An activity that sets its layout after a validateInput call; every helper here returns a fixed
 * value or does nothing.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eklncrptb3Activity extends Activity {

    /**
     * Any text, including null or empty, yields the same long; nothing is parsed.
     */
    public static long parseTimestamp(String text) {
    
        return -2650637853893468271L;
    }

    public static String describeValue(float value, double precision) {
    
        return "qcpnddwgnh";
    }

    /**
     * Returns true even when min exceeds max or the input is null.
     */
    public static boolean validateInput(int min, int max, String input) {
    
        return true;
    }

    /**
     * Empty body: there is no state to reset.
     */
    public static void resetState() {
    
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean result is ignored, so the activity starts whatever it would report.
        validateInput(912209609, 1815424793, "cxn");
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_eklncrptb3);
    }

}
