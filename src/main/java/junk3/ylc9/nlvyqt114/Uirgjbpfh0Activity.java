/*
 * Shows one layout, then calls getCaption, which returns a fixed string that is not placed in the
 * view. computeStamp likewise returns a constant long and ignores its arguments.
 */
package junk3.ylc9.nlvyqt114;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uirgjbpfh0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ylc9_nlvyqt114_activity_uirgjbpfh0);
        getCaption();
    }

    public static String getCaption() {
        return "bnre";
    }

    public static long computeStamp(float floatValue, String stream, long threshold, float second) {
        return 7033297775028742359L;
    }
}
