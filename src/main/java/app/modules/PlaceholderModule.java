package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * A tab that keeps its place in the bar with an empty page.
 */
public class PlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
