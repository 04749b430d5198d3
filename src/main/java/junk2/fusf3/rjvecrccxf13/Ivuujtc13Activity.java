/*
 * Calls getLabel and drops its string before inflating the layout. logEvent has an empty body and
 * isActive returns false for both inputs, so none of the helpers records or changes anything.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ivuujtc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_ivuujtc13);
    }


    public static void logEvent(boolean forceFlush, long sessionTime, String fallback) {
    }

    public static String getLabel() {
        return "mfq";
    }

    public static boolean isActive(boolean isPrimary) {
        return false;
    }
}
