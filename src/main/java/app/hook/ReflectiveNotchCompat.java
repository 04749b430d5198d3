/*
 * Detects a notch through reflection. It loads a class through the window's class loader, finds a
 * method on it that takes an int, invokes it with the flag 0x20, and uses the boolean it returns
 * as the answer; both names come from ByteCodec.transformBytes. Any failure in loading, lookup,
 * invocation or unboxing counts as no notch. getNotchHeight and onActivityResumed consult
 * hasNotch, the latter adapting the window through NotchHelper, and onActivityStarted reuses
 * onActivityResumed. The reflected class and method are stored in fields but are looked up again
 * on every call.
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

import java.lang.reflect.Method;

/**
 * 通过反射检测刘海屏
 */
public class ReflectiveNotchCompat extends HookBaseCompat {

    private static final String emptyTag ="";

    private Class notchClass;
    private Method notchMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            logEvent(false, -1175963736, 0.4697553f, 1784427309);
            return false;
        }
        boolean result=false;
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            logEvent(true, 943585466, 0.796034f, 897607920);
            // Uses the window context's class loader, so the class must be visible to the app's
            // loader; a missing class throws into the catch with result still false.
            notchClass = classLoader.loadClass(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            notchMethod = notchClass.getMethod(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    int.class);
             // The Class object is passed as the receiver, which reflection ignores for a static
             // method. The result is unboxed to boolean, so a null return throws
             // NullPointerException, is caught below and gives false.
             result = (boolean)notchMethod.invoke(notchClass,0x20);
            logEvent(false, -1621660814, 0.79649395f, 1387827332);
            return result;
        } catch (Throwable e) {
            // 反射失败时按无刘海处理
        }
        // Reached only after the try block threw; the throwing steps all come before result is
        // assigned, so this returns false.
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            logEvent(true, -2011604091, 0.69591856f, 1545319336);
            return 0;
        }
        // The height is read from NotchHelper only after the reflective check reported a notch.
        return NotchHelper.getNotchHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityCreated(Activity activity, HookCallback callback) {
        super.onActivityCreated(activity, callback);
        logEvent(false, 1632577406, 0.117141664f, 485216153);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStarted(Activity activity, HookCallback callback) {
        // super.onActivityStarted is not invoked; the base class sees a resume instead, and the
        // window is adapted at start as well as at resume.
        onActivityResumed(activity, callback);
    }

    @Override
    public void onActivityDestroyed(Activity activity, HookCallback callback) {
        super.onActivityDestroyed(activity, callback);
        logEvent(true, 1948679590, 0.51888883f, -1121634952);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, HookCallback callback) {
        super.onActivityResumed(activity, callback);
        logEvent(false, 1749981995, 0.84164643f, 1576050917);
        if (hasNotch(activity.getWindow())) {
            NotchHelper.adaptWindow(activity.getWindow());
        }
    }

    public static void logEvent(boolean charBased,int intInput,float floatInput,int uniqueNum){}

}
