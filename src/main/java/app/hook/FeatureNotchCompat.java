/*
 * Answers notch queries for a window by asking the package manager whether a system feature is
 * present, with the feature name produced by ByteCodec.transformBytes, and adapts activity windows
 * when it is. getNotchHeight and onActivityResumed both run hasNotch first, so a null window or a
 * missing feature yields height 0 and no window change. onActivityStarted routes to
 * onActivityResumed, so the adaptation runs at both start and resume of an activity, each time
 * after the base class has handled the resume event.
 */
package app.hook;

import app.config5.ByteCodec;
import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import compat.HookBaseCompat;
import compat.HookCallback;
import notch.NotchHelper;

public class FeatureNotchCompat extends HookBaseCompat {

    private static final String emptyTag ="";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window counts as having no notch, which also lets getNotchHeight return 0 instead
        // of failing on window.getContext().
        if (window == null) {
            return false;
        }
        // Resolved on every call with nothing cached, so each getNotchHeight or resume repeats the
        // package manager lookup.
        return window.getContext().getPackageManager()
                .hasSystemFeature(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            computeScale(0.21082377f, -7842877068638077270L, emptyTag);
            return 0;
        }
        // The height is read from NotchHelper using the window's context, only after the feature
        // check has passed.
        return NotchHelper.getNotchHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityCreated(Activity activity, HookCallback callback) {
        super.onActivityCreated(activity, callback);
        checkFlag(true, 6532773940922035982L, emptyTag, -447181281041068913L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStarted(Activity activity, HookCallback callback) {
        // Delegates instead of calling super.onActivityStarted, so the base class receives a
        // resume event at start and the window is adapted before onActivityResumed itself arrives.
        onActivityResumed(activity, callback);
    }

    @Override
    public void onActivityDestroyed(Activity activity, HookCallback callback) {
        super.onActivityDestroyed(activity, callback);
        logEvent(0.16793072f, 0.3680848821511944, "tvakhyelal", "cbiut");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, HookCallback callback) {
        super.onActivityResumed(activity, callback);
        checkFlag(true, -3773047637391583281L, emptyTag, -1849881452283188421L);
        // Adapting only when hasNotch is true leaves windows on devices without the feature
        // untouched.
        if (hasNotch(activity.getWindow())) {
            NotchHelper.adaptWindow(activity.getWindow());
        }
    }

    public static double getDefaultRatio(){return 0.16418220338452916;}
    public static float computeScale(float inputValue,long additionalParam,String unusedString){return  0.39564645f;}
    public static void logEvent(float inputValue,double additionalParam,String unusedString,String aw){}
    public static boolean checkFlag(boolean checkStatus,long additionalParam1,String unusedString,long additionalParam2) {return false;}
}
