package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.lifecycle.ForegroundCallbacks;

/**
 * The library's Application: keeps the started activities in order, so that code without an
 * activity of its own can reach the one on top.
 */
public abstract class CommonApplication extends Application {
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private WeakReference<Activity> resumed;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ForegroundCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(new WeakReference<>(activity));
            }

            @Override
            public void onActivityResumed(Activity activity) {
                resumed = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.removeIf(ref -> ref.get() == null || ref.get() == activity);
                if (resumed != null && resumed.get() == activity) {
                    resumed = null;
                }
            }
        });
    }

    /** The last created activity that is still alive, or null. */
    public Activity getTopActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    /** The activity in front (the last resumed one), else the top one. */
    public Activity getCurrentActivity() {
        Activity activity = resumed == null ? null : resumed.get();
        return activity != null && !activity.isFinishing() ? activity : getTopActivity();
    }
}
