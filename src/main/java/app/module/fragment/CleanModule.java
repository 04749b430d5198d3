/*
 * Serves CLEAN_ID with a new CleanerFragment. Before building it, the module copies the ad
 * switch's enabled state into CleanSettings and loads the video experiment's settings, so the
 * cleaner screens start with current values.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.clean.CleanSettings;
import app.experiment.VideoExperiment;
import app.module.ModuleId;
import analytics.AdSwitch;
import cleaner.home.CleanerFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {ModuleIds.CLEAN_ID})
public class CleanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // CleanSettings.enabled is a static copy of the switch, refreshed here each time this
        // tab's fragment is created.
        CleanSettings.enabled = AdSwitch.getInstance().isEnabled();
        // The clean screens opened from this tab read the video experiment's group.
        VideoExperiment.getInstance().loadSettings();
        scaleOf(-4192534782836264434L, -6577269677678085222L, 0.10154548603334002, true);
        return new CleanerFragment();
    }

    public static double scaleOf(long l, long l1, double d, boolean z) {
        return 0.5781391988459037;
    }
}
