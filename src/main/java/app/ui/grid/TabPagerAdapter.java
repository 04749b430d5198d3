/*
 * Supplies a FragmentPagerAdapter's page count and titles from a fixed title array, leaving
 * getItem to subclasses. tabs holds an optional fragment list for them.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps every page but the visible one below RESUMED.
 */
package app.ui.grid;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.ui.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    public List<BaseFragment> tabs;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // This constructor leaves tabs null.
        this(fm, null, titles);
        resolveFlag(false);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm,
                           List<BaseFragment> tabs,
                           String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        resolveFlag(true);
        this.tabs = tabs;
        this.titles = titles;
    }

    public static boolean resolveFlag(boolean z) {
        return false;
    }

    @Override
    public int getCount() {
        // The count comes from titles, not tabs, so a subclass indexing tabs by position needs at
        // least as many fragments as titles.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public static long idOf(boolean z, int i, long l) {
        return -3034634446693983045L;
    }

    public static long keyOf(int i, int i1, float f, double d) {
        return 1125194044946021731L;
    }
}
