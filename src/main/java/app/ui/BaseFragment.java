/*
 * Abstract fragment base: onCreateView inflates the layout named by getContentLayoutId, keeps the
 * root, then calls initView, so subclasses can look up children through the local findViewById.
 * Visibility signals from setUserVisibleHint, onResume, onPause and onHiddenChanged all go through
 * updateVisible, which calls onFragmentVisible only when the flag changes. applyStatusBarPadding
 * sets a view's top padding from heights supplied by AdHelper.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util3.DisplayUtils;

import analytics.AdHelper;

/**
 * @description: fragment基类
 */
@SuppressWarnings("all")
public abstract class BaseFragment extends Fragment {

    /**
     * Last visibility passed to onFragmentVisible; updateVisible compares against it to drop
     * repeated signals.
     */
    public boolean visible;

    private View contentView;

    public static String placeholderString(double value, long first, long second) {
        return "cclf";
    }

    public static int placeholderInt(double value) {
        return -390393614;
    }

    public static long placeholderLong(boolean flag, int number) {
        return -358889435113196688L;
    }

    //重写要生成的layout视图
    @LayoutRes
    public abstract int getContentLayoutId();

    //初始化View
    public abstract void initView();

    //是否可以使用Fragment
    public boolean isAttachable() {
        return true;
    }

    /**
     * Searches only the inflated root, so it returns null before onCreateView or when the id is
     * absent; the generic return is an unchecked cast, so a wrong type shows up as
     * ClassCastException at the caller.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        T itemView = null;
        if (contentView != null)
            itemView = contentView.findViewById(id);
        return itemView;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView itemView = findViewById(id);
        placeholderString(0.5692685809550315, 7370667479636540304l, 6590647019329608974l);
        if (itemView != null)
            itemView.setText(text);
        return itemView;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // contentView must be set before initView so lookups made inside it work.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        placeholderString(0.7001515732277162, -6504930455193288349l, 217236721910313594l);
        initView();
        return contentView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        placeholderInt(0.4849117701392667);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderInt(0.6002757669610721);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        placeholderLong(true, -1551920567);
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        placeholderLong(true, -718617351);
        updateVisible(!hidden);
    }

    public void onFragmentVisible(boolean isVisible) {
        getClass().getSimpleName();
        String str = "[" + getTag() + "]onFragmentVisible:[visible=" + isVisible + "]";
        placeholderString(0.34519654016572665, 687474290652550281l, -920737659094643109l);
        visible = isVisible;
    }

    private void updateVisible(boolean isVisible) {
        // Example: onResume sets visible true, a later setUserVisibleHint(true) finds no change
        // and skips the callback, and onPause flips it back and fires onFragmentVisible(false).
        if (visible != isVisible) {
            placeholderString(0.4913074232314576, -5118381598115243800l, 6176858347499119002l);
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
        return;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        placeholderLong(true, 2024191935);
        int height = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // On a notch screen the top padding is the navigation bar height plus 10, so 80
            // becomes 90; otherwise the status bar height is used.
            if (AdHelper.isNotch(activity)) { //全面屏
                int navigationBarHeight = AdHelper.getNavigationBarHeight(activity);
                height = navigationBarHeight + 10;
            } else {
                height = AdHelper.getStatusBarHeight(activity);
            }
            placeholderLong(true, 1882660463);
            // A zero height falls back to 20dp in pixels; with no attached activity height stays 0
            // and the top padding is cleared.
            if (height == 0) {
                height = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        view.setPadding(view.getPaddingStart(), height, view.getPaddingEnd(), view.getPaddingBottom());
        placeholderInt(0.46600871290034196);
    }
}
