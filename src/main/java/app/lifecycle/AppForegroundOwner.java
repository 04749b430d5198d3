/*
 * Turns per-activity start, resume, pause and stop events into one application-wide Lifecycle,
 * served through a singleton's LifecycleRegistry. startedCount and resumedCount track only
 * activities not on SplashManager's white list. The first start after a stop sends ON_START, and
 * the first resume after a pause sends ON_RESUME. When the last resumed activity pauses, pause and
 * stop wait TIMEOUT_MS, so moving between activities inside that window sends no events. init must
 * run before any activity callbacks because attach creates the Handler and registers the
 * listeners.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.splash.SplashManager;
import app.splash.tracker.ActivityTracker;

/**
 * 应用进入前后台生命周期监听器
 * 
 * 根据 Activity 的 start/resume/pause/stop 计数分发应用级生命周期事件
 */
public class AppForegroundOwner implements LifecycleOwner {

    /**
     * Wait between the last activity pausing and ON_PAUSE/ON_STOP; a resume arriving within it
     * cancels both.
     */
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    /**
     * Each start or resume and its matching stop or pause must agree on isActivityExcluded, or the
     * counts drift away from zero.
     */
    private int startedCount = 0; // 开启的 activity 个数
    private int resumedCount = 0; // 展示的 activity 个数

    /**
     * Both flags start true so the process's first start and resume send ON_START and ON_RESUME.
     */
    private boolean isPaused = true;  // 前后台切换标记位
    private boolean isStopped = true; // 是否是 onStop 生命周期
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    private static final AppForegroundOwner instance = new AppForegroundOwner();

    // 用于延迟分发 pause/stop
    private Handler handler;

    /**
     * 最后一个 activity 暂停后延迟执行, 依次分发 pause 和 stop
     */
    private Runnable delayedPause = new Runnable() {
        // The order matters: dispatchStop requires isPaused, which dispatchPause sets, so here a
        // stop can only follow a pause.
        @Override
        public void run() {
            dispatchPause();
            dispatchStop();
        }
    };

    /**
     * 监听 activity 的 start/resume 生命周期
     */
    public ActivityTracker.Listener activityListener = new ActivityTracker.Listener() {
        @Override
        public void onStart(Activity activity) {
            AppForegroundOwner.this.onStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            AppForegroundOwner.this.onResumed(activity);
        }

        // Left empty because stops are counted from the application-level onActivityStopped on
        // every API level; counting here too would decrement startedCount twice.
        @Override
        public void onStop(Activity activity) {
        }
    };

    private AppForegroundOwner() {

    }

    /**
     * 获取单例实例
     * 
     * @return LifecycleOwner单例
     */
    @NonNull
    public static LifecycleOwner getInstance () {
        // Typed as LifecycleOwner, so callers observe through getLifecycle and cannot reach the
        // counters through this reference.
        return instance;
    }

    /**
     * 初始化生命周期监听
     * 
     * 必须在有Looper的线程执行
     * 
     * @param context 应用上下文
     */
    public static void init(Context context) {
        instance.attach(context);
    }


    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Example: A pauses, taking resumedCount from 1 to 0, and the delayed pause is posted. B
     * resumes 300 ms later, taking the count from 0 to 1. isPaused is still false, so the pending
     * pause is removed and observers see nothing. Had 700 ms passed, dispatchPause would have set
     * isPaused and this sends ON_RESUME.
     */
    public void onResumed(Activity activity) {
        if (isActivityExcluded(activity)) {
            return;
        }
        resumedCount++;
        // Only the 0 to 1 transition matters; further resumes while one is already resumed change
        // nothing.
        if (resumedCount == 1) {
            if (isPaused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else {
                // Not being paused at 0 to 1 means the delayed pause from the last onPaused is
                // still queued.
                handler.removeCallbacks(delayedPause);
            }
        }
    }

    public void onStarted(Activity activity) {
        if (isActivityExcluded(activity)) {
            return;
        }
        // The increment happens before the test. isStopped keeps ON_START from repeating when no
        // stop was sent, for example when the count fell to zero and rose again before the delayed
        // pause ran.
        if (++startedCount == 1 && isStopped) { // 从后台到了前台
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isStopped = false;
        }
    }

    /**
     * Reached from onStopped and from the delayed runnable. ON_STOP needs both zero started
     * activities and a dispatched pause, so whichever of the two happens last sends it.
     */
    public void dispatchStop() {
        if (startedCount == 0 && isPaused) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isStopped = true;
        }
    }

    public void onStopped(Activity activity) {
        if (isActivityExcluded(activity)) {
            return;
        }
        startedCount --;
        dispatchStop();
    }

    public void onPaused(Activity activity) {
        if (isActivityExcluded(activity)) {
            return;
        }
        resumedCount --;
        if (resumedCount == 0) {
            // Posting instead of pausing at once lets a following resume cancel it; each drop to
            // zero posts a new delay.
            handler.postDelayed(delayedPause, TIMEOUT_MS);
        }
    }

    /**
     * Public and guarded, so a direct call while any counted activity is resumed does nothing.
     */
    public void dispatchPause() {
        if (resumedCount == 0) {
            isPaused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the delayed pause runs on that
     * thread. Each call registers another set of application callbacks and resends ON_CREATE,
     * which is why init calls it once.
     */
    public void attach(Context context) {
        handler = new Handler();
        // ON_CREATE moves the registry to CREATED first, so the later ON_START is a valid next
        // step.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new ForegroundCallbacks() {

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Q 以下通过 ActivityTracker 监听 start/resume
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            ActivityTracker
                                    .forActivity(activity)
                                    .attach(activityListener);
                        }
                    }

                    // On all API levels, pause and stop arrive through these application
                    // callbacks, and only start and resume depend on the version.
                    @Override
                    public void onActivityPaused(Activity activity) {
                        AppForegroundOwner.this.onPaused(activity);
                    }

                    @Override
                    public void onActivityPreCreated(
                            @NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    /* Q 及以上在每个 activity 上注册回调:
                     * 1. Resume使用onActivityPostResumed
                     * 2. Start使用onActivityPostStarted
                     */
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // Registered on this one activity, so each activity's post-start and
                            // post-resume are counted once, after its own onStart and onResume
                            // have finished.
                            activity.registerActivityLifecycleCallbacks(new ForegroundCallbacks() {
                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    AppForegroundOwner.this.onStarted(activity);
                                }

                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    AppForegroundOwner.this.onResumed(activity);
                                }
                            });
                        }
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        AppForegroundOwner.this.onStopped(activity);
                    }
        });
    }

    /**
     * 名单内的 activity 不参与前后台统计
     */
    public boolean isActivityExcluded(Activity activity) {
        // A null activity is counted, not excluded.
        if (activity == null) {
            return false;
        }

        Set<String> whiteSet = SplashManager.getSplashWhiteList();

        // A missing or empty list excludes nothing.
        if (whiteSet == null || whiteSet.isEmpty()) {
            return false;
        }

        // Compares the fully qualified class name, so subclasses of a listed activity are still
        // counted.
        return whiteSet.contains(activity.getClass().getName());

    }

}
