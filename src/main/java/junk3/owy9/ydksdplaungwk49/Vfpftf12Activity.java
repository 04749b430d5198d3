/*
 * Calls testThreshold and discards its result before inflating the layout in onCreate.
 * testThreshold and isStale return false and checkQuota returns true for every deadline, timeout
 * and score, while resolveIndex and readBudget return fixed values, so no helper reads or changes
 * shared state.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vfpftf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testThreshold(-7587239278635854109L,0.2518996747079001);
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_vfpftf12);
    }

    public static int resolveIndex(long raw) {
        return -940871614;
    }

    public static long readBudget() {
        return -4532280062129986680L;
    }

    public static boolean checkQuota(boolean isValid, boolean a, long deadline, float timeout) {
        return true;
    }

    public static boolean isStale(long deadline, float timeout, double score) {
        return false;
    }

    public static boolean testThreshold(long deadline, double offset) {
        return false;
    }
}
