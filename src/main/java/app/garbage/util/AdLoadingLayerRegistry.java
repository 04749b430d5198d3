package app.garbage.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 广告加载时盖在页面上的加载层：注册一个视图工厂，每个页面用一个 LoadingLayer 显示和收起加载层
 */
public class AdLoadingLayerRegistry {

    /** 加载中 */
    public static final int STATE_LOADING = 1;
    /** 加载结束（收起） */
    public static final int STATE_DONE = 2;

    private static final AdLoadingLayerRegistry INSTANCE = new AdLoadingLayerRegistry();
    private static volatile AdViewFactory factory;

    /** 加载层视图工厂 */
    public interface AdViewFactory {
        View getView(LoadingLayer adRequester, View view, int state);
    }

    public static void register(AdViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static AdLoadingLayerRegistry getInstance() {
        return INSTANCE;
    }

    public LoadingLayer createRequester(Activity activity) {
        return new LoadingLayer(activity);
    }

    /** 一个页面的加载层 */
    public static class LoadingLayer {
        private final Activity activity;
        private View view;
        private final Runnable runnable = null;

        LoadingLayer(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRunnable() {
            return runnable;
        }

        /** 显示加载层 */
        public void start() {
            show(STATE_LOADING);
        }

        /** 超时：收起加载层 */
        public void onTimeout() {
            show(STATE_DONE);
        }

        /** 广告已出或失败：收起加载层 */
        public void cancel() {
            show(STATE_DONE);
        }

        public void reset() {
            show(STATE_DONE);
        }

        private void show(int state) {
            AdViewFactory current = factory;
            if (current == null || activity == null || activity.isFinishing()) return;
            View next = current.getView(this, view, state);
            if (next != null && next.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) return;
                content.addView(next, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            view = next;
        }
    }
}
