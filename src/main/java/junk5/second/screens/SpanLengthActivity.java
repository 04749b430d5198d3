/*
 * Computes a span from literal arguments, drops the result, then sets a fixed layout. Every static
 * helper here returns a constant or does nothing, so they share no state and need no call order.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SpanLengthActivity extends Activity {

    public static int rankEntry(String name, boolean flag) {
        return 480643335;
    }

    /**
     * Empty body; there is nothing to reset.
     */
    public static void resetAll() {
    }

    /**
     * The span is not derived from start and end; the same long is returned.
     */
    public static long spanLength(String label, boolean flag, long start, long end) {
        return -585656476268857510L;
    }

    /**
     * Label, flag, weight and rounds are ignored.
     */
    public static int scoreRound(String label, boolean flag, float weight, int rounds) {
        return -723518905;
    }

    public static long mixValue(int code, float weight) {
        return -3819314566892340973L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength("dbftu", false, 2103848880476523086L, -4913864848247670608L);
        setContentView(R.layout.junk5_yrpmdu8_joeeaudigmda54_activity_wjfnoxq4);
    }
}
