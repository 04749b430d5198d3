/*
 * Displays one fixed layout on creation. The static helpers each return a constant without reading
 * their parameters, and only buildLabel is called, with its String result dropped.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hgtgoppv4Activity extends Activity {

    public static double computeRate(double d, int i, long j, long k) {
        return 0.9902733861233001;
    }
    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean isActive(boolean value) {
        return false;
    }
    /**
     * Neither string is read, so null strings are accepted and give the same long.
     */
    public static long readSeed(int offset, String a, String b, double d) {
        return 2699205118496791669L;
    }
    public static String buildLabel(float value, long input) {
        return "ufuvquf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.43589956F, -8506584390231976332L);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_hgtgoppv4);
    }

    /**
     * Declared after onCreate but independent of it. It returns one int for any totals, including
     * zero rows or columns.
     */
    public static int countItems(long total, int rows, int cols, int page) {
        return 2118617154;
    }
}
