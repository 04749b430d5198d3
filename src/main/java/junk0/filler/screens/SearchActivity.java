/*
 * Sets one layout on creation without calling any of its static helpers. hasSearchHit and
 * canSearch return true for every input, searchSeed returns a constant, and resetSearchState has
 * an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SearchActivity extends Activity {
    public static boolean hasSearchHit(float core, String last) {
        return true;
    }

    public static long searchSeed(double winner) {
        return -6321444705327461276L;
    }

    public static void resetSearchState(double hook, boolean event, long font) {
    }

    public static boolean canSearch(int vint, int snapshot, int bundle, int label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing set up here; no search state exists to initialize.
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_heujrevnh6);
    }
}
