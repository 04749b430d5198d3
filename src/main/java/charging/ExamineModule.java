package charging;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;
import app.checkered2.CheckeredListFragment;
import app.habit.HabitFragment;
import app.module.fragment.ModuleIds;
import app.weight.WeightFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The review tools of vch.qqf.common_library.review under the EXAMINE module ids: habits, weight,
 * the draw grid and the wheel. An id outside these four gives the habits page.
 */
@ModuleId(ids = {
        ModuleIds.EXAMINE_1_ID,
        ModuleIds.EXAMINE_2_ID,
        ModuleIds.EXAMINE_3_ID,
        ModuleIds.EXAMINE_4_ID
})
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        switch (String.valueOf(config.getName())) {
            case ModuleIds.EXAMINE_2_ID:
                return new WeightFragment();
            case ModuleIds.EXAMINE_3_ID:
                return new CheckeredFragment();
            case ModuleIds.EXAMINE_4_ID:
                return new CheckeredListFragment();
            default:
                return new HabitFragment();
        }
    }
}
