/*
 * Displays one screen after calling computeProgress and ignoring its value. The five static
 * helpers keep no state, and each returns a literal that does not depend on its arguments.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jmglnw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_jmglnw11);
    }

    public static boolean isRefreshing(boolean flag) {
        return false;
    }

    /**
     * Takes no input, so repeated calls never report progress changing.
     */
    public static double computeProgress() {
        return 0.2930703448297234;
    }

    public static int countItems() {
        return 1153871875;
    }

    public static long computeCursor(String label, double ratio, long time, long count) {
        return -3229258767600995420L;
    }

    public static int computeLimit(long limit, boolean flag, int level, float scale) {
        return -549461441;
    }
}
