/*
 * Supplies a new tone-list fragment for each pager page, passing the page position as its tone
 * group; isWithin and pagerSeed return fixed values.
 */
package app.tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.grid.TabPagerAdapter;

public class TonePagerAdapter extends TabPagerAdapter {

    public TonePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }

    public static boolean isWithin(long start, long end, float ratio) {
        return false;
    }

    public static long pagerSeed() {
        return 8140045748001662922L;
    }
}
