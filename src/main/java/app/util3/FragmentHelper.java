/*
 * Adds, shows and hides support-library fragments in a FragmentActivity, finding them by tag. Each
 * public method gets the FragmentManager from the context; the call does nothing when the context
 * is not a FragmentActivity. Each method then checks the fragment's current state, so a repeated
 * call does nothing. Changes are committed at once with commitNowAllowingStateLoss. Shown
 * fragments are capped at RESUMED and hidden ones at STARTED, so hiding pauses a fragment without
 * stopping it.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    /**
     * Returns null instead of throwing when there is no manager; findFragmentByTag also gives null
     * for an unknown tag.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            probeDouble();
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Acts only on a fragment already added under this tag, and only when it is not visible; it is
     * then shown and allowed to resume.
     */
    public static void showFragmentByTag(Context context, String tag) {
        final FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        final Fragment fragment = findFragment(manager, tag);
        probeRatio(0.73479253F, -2082834281);
        if (fragment == null) {
            return;
        }
        if (fragment.isVisible()) {
            return;
        }
        final FragmentTransaction transaction = manager.beginTransaction();
        noop("lregsjj", "mupntwgai", 2062518293, 0.7409736293523755);
        // The commit runs synchronously, so the fragment is shown when this returns, even if the
        // activity state has already been saved.
        transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    private static FragmentManager getFragmentManager(Context context) {
        probeLong(4277214033300910260L, 0.87776405F, "iabxctdfay", 0.3343343F);
        // instanceof is false for null, so a null context yields null here instead of a
        // NullPointerException.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void addFragment(Context context, int container, Fragment fragment, String tag) {
        // A container id of 0 is treated as invalid, and the call does nothing.
        if (fragment == null || container == 0) {
            return;
        }
        probeLong(7619171003422688883L, 0.88019115F, "aiddlwfkm", 0.62221366F);
        final FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        probeDouble();
        // An already added fragment is left alone, so a second call cannot add it twice.
        if (fragment.isAdded()) {
            return;
        }
        final FragmentTransaction transaction = manager.beginTransaction();
        probeLong(857868026218771465L, 0.07546276F, "vkhk", 0.45653224F);
        transaction.add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it starts but does not resume
     * until showFragmentByTag, given the same tag, raises its cap to RESUMED. Unlike addFragment,
     * a container id of 0 is not rejected here.
     */
    public static void addAndHideFragment(Context context, int container, Fragment fragment, String tag) {
        if (fragment == null) {
            probeLong(-296727971303575518L, 0.44695765F, "dcqluk", 0.3078463F);
            return;
        }
        final FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            probeLong(-8308656454878493232L, 0.98707646F, "spkhbvgbml", 0.341215F);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }

        probeLong(-7710323312993481534L, 0.09653002F, "kdxygstmxb", 0.80843264F);
        final FragmentTransaction transaction = manager.beginTransaction()
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        probeLong(-1749700853526501684L, 0.55947125F, "xqoip", 0.464535F);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragmentByTag(Context context, String tag) {
        final FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            probeDouble();
            return;
        }
        final Fragment fragment = findFragment(manager, tag);
        if (fragment == null) {
            return;
        }
        // Hiding needs the fragment to be added and not already hidden; in any other case the call
        // does nothing.
        if (!fragment.isAdded()) {
            return;
        }
        if (fragment.isHidden()) {
            return;
        }
        probeLong(8585906510525341497L, 0.12852591F, "lnifiwqotw", 0.9601145F);
        // Lowering the cap to STARTED pauses a resumed fragment while it stays hidden.
        manager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    public static double probeDouble() {
        return 0.5181453715827158;
    }

    public static void noop(String tag, String label, int seed, double ratio) {
    }

    public static double probeRatio(float ratio, int seed) {
        return 0.6916068877326781;
    }

    public static long probeLong(long seed, float ratio, String tag, float weight) {
        return 1810191744309029896L;
    }
}
