/*
 * Pages a fixed list of fragments and pairs each position with a title from a parallel list.
 */
package app.wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TitledFragmentPagerAdapter extends FragmentPagerAdapter {

    public static int defaultCode(String tag, float value, int count, float scale) {
        return 2025850485;
    }
    public static long defaultTimeout(int attempt, String host, double factor) {
        return 7924514938803926375L;
    }
    public static double defaultScale(boolean active, boolean state) {
        return 0.44836126465402026;
    }
    public static float defaultAlpha() {
        return 0.37491304F;
    }


    private List<Fragment> fragments;
    private List<String> titles;

    /**
     * Both lists are stored as given, not copied, so changes the caller makes to them are seen by
     * getCount and getPageTitle.
     */
    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        defaultScale(false, true);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles may be missing or fewer than the fragments; e.g. with 3 fragments and 2 titles,
        // position 2 gets an empty title rather than an exception.
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        }
        return "";
    }
}
