/*
 * Registers, at most once, an application-wide callback that passes every newly created activity
 * to ActivityTracker.track.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.tracker.ActivityTracker;

/**
 * Application级Activity生命周期回调安装器
 * 提供全局Activity生命周期监听注册管理
 */
public class LifecycleCallbackInstaller {

    private static AtomicBoolean installed = new AtomicBoolean(false);

    private LifecycleCallbackInstaller()
    {
    }

    /**
     * 安装Activity生命周期回调, 只会安装一次
     * 
     * @param context 上下文
     */
    public static void install(Context context) {
        // getAndSet reads and sets in one atomic step, so among concurrent calls only the first
        // sees false and registers. Later calls return at once, whatever context they pass.
        if (installed.getAndSet(true)) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new InstallerCallbacks());
    }

    /**
     * Marked VisibleForTesting, so tests can drive these callbacks directly without going through
     * install.
     */
    @VisibleForTesting
    public static class InstallerCallbacks extends ForegroundCallbacks {
        /**
         * Stop and save-state are left as no-ops; only creation is acted on.
         */
        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityTracker
                    .track(activity);
        }
    }
}
