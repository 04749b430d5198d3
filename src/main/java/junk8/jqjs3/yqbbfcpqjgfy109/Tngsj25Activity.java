/*
 * Screen that sets one layout on creation after one helper call whose constant false result is
 * dropped. None of the static helpers reads its arguments or keeps state.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tngsj25Activity extends Activity {

    public static boolean checkSignal(double aValue,  boolean anotherValue,  boolean aFlag) {
        return false;
    }

    public static String loadLabel() {
        return "yksrimfm";
    }

    public static float readRatio() {
        return 0.34853238f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double measureWeight( long aValue) {
        return 0.7944862402752528;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkSignal returns false here for any arguments.
        checkSignal(0.5178432252133945, false, true);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_tngsj25);
    }
}
