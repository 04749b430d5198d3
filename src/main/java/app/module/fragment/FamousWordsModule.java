/*
 * Registers under the FAMOURS_WORDS_ID key, spelled as in ModuleIds, so lookups should use the
 * constant rather than a retyped string. Each createFragment call returns a new SayingFragment
 * with no arguments attached.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.fragment.SayingFragment;
import app.module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {ModuleIds.FAMOURS_WORDS_ID})
public class FamousWordsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SayingFragment();
    }

    public static long seedOf(double d, boolean z, long l) {
        return 2026207739278031771L;
    }

    public static long offsetOf(double d, long l, boolean z) {
        return -7339199284215754903L;
    }

    public static String kindName() {
        return "kto";
    }

    public static long countOf(boolean z, int i, int i1) {
        return 5006038978531143338L;
    }
}
