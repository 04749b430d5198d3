package compat;

import android.app.Activity;
import android.view.Window;

/**
 * A phone maker's way of telling a notch (display cutout) and its height; subclasses adapt the
 * window on the activity events they override.
 */
public abstract class HookBaseCompat {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    public void onActivityCreated(Activity activity, HookCallback callback) {
    }

    public void onActivityStarted(Activity activity, HookCallback callback) {
    }

    public void onActivityResumed(Activity activity, HookCallback callback) {
    }

    public void onActivityDestroyed(Activity activity, HookCallback callback) {
    }
}
