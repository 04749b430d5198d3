package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;

/**
 * Base fragment that reports when it becomes visible to the user or stops being so: on resume and
 * pause while not hidden, and when hidden or shown as a tab page.
 */
public class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    /**
     * Hook for subclasses, called with the saved state once the content view exists.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Called each time the page turns visible (true) or invisible (false) to the user.
     */
    public void onFragmentVisible(boolean isFragmentVisible) {
    }

    public <T extends View> T findViewById(@IdRes int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    private void dispatchVisible(boolean visible) {
        if (fragmentVisible == visible) {
            return;
        }
        fragmentVisible = visible;
        onFragmentVisible(visible);
    }
}
