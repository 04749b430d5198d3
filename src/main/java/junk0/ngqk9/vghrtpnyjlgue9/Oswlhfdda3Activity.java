/*
 * Displays one screen after calling computeDeadline and discarding its result. Of the five
 * stateless helpers, saveNote and applyFilter have empty bodies and the rest return fixed
 * literals.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oswlhfdda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, true, 0.8249862F, "tyurvl");
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_oswlhfdda3);
    }

    public static double computeAverage(double ratio, String label, String text, long time) {
        return 0.9145856348552147;
    }

    /**
     * Stores nothing: the text is dropped when the call returns.
     */
    public static void saveNote(String text) {
    }

    public static long computeDeadline(boolean flag, boolean flag2, float scale, String label) {
        return -2562795236944522932L;
    }

    public static void applyFilter(float scale, double ratio, float scale2, int level) {
    }

    /**
     * Returns the same double whatever scale, flag, time and ratio hold.
     */
    public static double computeOpacity(float scale, boolean flag, long time, double ratio) {
        return 0.2696570878604664;
    }
}
