/*
 * Calls sumWeights with literal arguments and discards the int, then sets a fixed layout. Each
 * static helper returns a constant and reads none of its parameters, so none depends on another or
 * on the order of calls.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1555022505931268485L, 0.18702328f, false, -8340161464309091348L);
        setContentView(R.layout.junk4_kqh6_txxgxikxuj26_activity_olxmw0);
    }

    /**
     * Returns a negative constant for any input.
     */
    public static long computeWeight(double timeMirror, boolean typeFade, double timeDedupe, boolean stateHold) {
        return -4588679025001539752L;
    }

    /**
     * Does not scale timeMirror; it returns a fixed value.
     */
    public static double normalizeValue(double timeMirror) {
        return 0.06742729341839793;
    }

    public static double averageLevel(String sortHandle, float lightGain, String zoneRing, boolean typeFade) {
        return 0.11649874675245353;
    }

    /**
     * Returns the same int without summing anything.
     */
    public static int sumWeights(long timeSwipe, float lightGain, boolean typeFade, long scheduleSkin) {
        return 444927316;
    }
}
