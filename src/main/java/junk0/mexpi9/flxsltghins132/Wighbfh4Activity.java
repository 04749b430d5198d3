/*
 * Displays one screen after calling computeRowCount and discarding its result. Both helpers are
 * stateless.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wighbfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowCount(1037391442);
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_wighbfh4);
    }

    /**
     * The count argument is not read, and the result is a fixed negative int.
     */
    public static int computeRowCount(int count) {
        return -2142436322;
    }

    public static boolean isExportReady(float scale, double a, double b, long time) {
        return true;
    }
}
