package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.BaseFragment;

/**
 * app.ui.BaseFragment (layout from getContentLayoutId, findViewById, setTextView,
 * onFragmentVisible) whose view set-up goes to onCreateView(Bundle) with the saved state.
 */
public abstract class QfqBaseFragment2 extends BaseFragment {

    private Bundle savedState;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initView() {
        onCreateView(savedState);
    }

    /**
     * Hook for subclasses, called once the content view is inflated.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * True once the fragment has left its activity or its activity is closing, so results that
     * arrive late are dropped.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isRemoving() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }
}
