/*
 * Calls fetchLabel and ignores its result before setting a fixed layout. The static helpers return
 * constant strings, numbers and a weight, each independent of its arguments, and they share no
 * state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel("hnqif");
        setContentView(R.layout.junk4_kqh6_txxgxikxuj26_activity_qaseso5);
    }

    /**
     * Returns the same literal for any handle, including null.
     */
    public static String fetchLabel(String sortHandle) {
        return "pdsuq";
    }

    /**
     * Returns a negative constant; lightGain is not read.
     */
    public static int priorityLevel(float lightGain) {
        return -1079250384;
    }

    public static double fallbackRate() {
        return 0.6900122499664928;
    }

    /**
     * Returns a constant weight; none of the four parameters affects it.
     */
    public static float pickWeight(boolean stateHold, float lightGain, String sortHandle, boolean linkVote) {
        return 0.87184644f;
    }

    /**
     * Returns a negative constant that does not depend on the inputs.
     */
    public static long spanLength(int roundLevel, float lightGain, int switchRadius, int switchSavor) {
        return -3301444964457488880L;
    }
}
