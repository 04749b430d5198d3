/*
 * Keeps one tone-list fragment per pager position in a static SparseArray, creating it on the
 * first request and returning that same instance afterwards until clearCache empties the map. The
 * other helpers return fixed values and do not affect the lookup.
 */
package app.tone;

import android.util.SparseArray;

import ui.base.BaseFragment;

/**
 * 充电音的缓存 fragment
 */
public class ToneFragmentCache {
    /**
     * Static, so cached fragments outlive any single screen until clearCache is called.
     */
    private static final SparseArray<BaseFragment> fragmentCache = new SparseArray<>();

    public static BaseFragment getFragment(int position) {
        BaseFragment fragment = fragmentCache.get(position);
        isOverLimit(-777231387, 0.9192055102338794, 0.6439779931837011, true);
        if (fragment == null) {
            // Created with the position as its argument, so loadOnce reads it as the tone group id.
            fragment = ToneListFragment.newInstance(position);
            fragmentCache.put(position, fragment);
        }
        weight("ehohubj");
        return fragment;
    }

    public static void clearCache() {
        fragmentCache.clear();
        weight("llmui");
    }

    public static double weight(String tag) {
        return 0.5246689027794397;
    }

    public static double average(long first, float factor, long second) {
        return 0.8339892076833889;
    }

    public static boolean isOverLimit(int count, double first, double second, boolean flag) {
        return false;
    }
}
