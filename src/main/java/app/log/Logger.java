/*
 * Lets a host describe the app and user for logging. Only the app id, version name and user id
 * must be implemented; every other member has a default. The defaults build a tag and a user agent
 * from those values and Build fields, and return empty or fixed metadata. warn, error and
 * printError go to android.util.Log, while info, debug and fatal do nothing.
 */
package app.log;

import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import state.AppState;

public interface Logger {
    @NonNull
    String getAppId();

    @NonNull
    String getVersionName();

    @NonNull
    String getUserId();

    default boolean isReportable()
    {
        return true;
    }

    default boolean isEnabled()
    {
        return true;
    }

    default String getTag()
    {
        String appId = getAppId();
        // Strips dots, so the app id a.b.c gives the tag abc. A null id gives an empty tag.
        return appId != null ? appId.replace(".", "") : "";
    }

    default String getUserAgent()
    {
        // Goes through getModel, so overriding getModel also changes the user agent.
        return "android/"+Build.MANUFACTURER+"/"+getModel()+"/"+Build.VERSION.RELEASE;
    }

    default Map<String, String> getHeaders()
    {
        return new HashMap<>();
    }

    default String getModel()
    {
        return Build.MODEL;
    }

    default String getExtra()
    {
        return "";
    }

    default void info(String tag, String msg)
    {

    }

    default void warn(String tag, String msg, Throwable tr)
    {
        Log.w(tag, msg, tr);
    }

    default String getSessionId()
    {
        return "";
    }

    default long getTimestamp()
    {
        return System.currentTimeMillis();
    }

    default String getChannel()
    {
        return "UNKNOWN";
    }

    default boolean isDebugBuild()
    {
        return false;
    }

    default boolean isDebugMode()
    {
        // Reads the shared AppState flag on every call, unlike isDebugBuild, which is fixed to
        // false.
        return AppState.getInstance().isDebug();
    }

    default String getSubChannel()
    {
        return "";
    }
    default void error(String tag, String msg, Throwable tr)
    {
        Log.e(tag, msg, tr);
    }
    default void debug(String tag, String msg)
    {

    }
    default void fatal(String tag, String msg, Throwable tr)
    {

    }

    default void printError(String tag, String msg)
    {
        Log.e(tag, msg);
    }
}
