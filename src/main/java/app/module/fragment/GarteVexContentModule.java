/*
 * Covers the charge-pile content page, apart from the module that serves the three numbered
 * charge-pile ids with PileFragment2. Whenever the host asks for CHARGE_PILE_CONTENT_ID, it gets a
 * PileEncyclopediaFragment instead.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.charging.pile.PileEncyclopediaFragment;
import app.module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Serves only CHARGE_PILE_CONTENT_ID. Each call returns a fresh PileEncyclopediaFragment
 * with no arguments set.
 */
@ModuleId(ids = {
        ModuleIds.CHARGE_PILE_CONTENT_ID
})
public class GarteVexContentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return new PileEncyclopediaFragment();
    }

    public static long mixLong(double d) {
        return 2508062297915513942L;
    }

    public static float weightOf(long l, String s) {
        return 0.7609173F;
    }

    public static int codeFor(float f, int i, boolean z, double d) {
        return 1907467176;
    }
}
