package vch.qqf.common.utils;

import android.content.Context;

import app.util3.AppInfo;

/**
 * 进程与 meta-data
 */
public class QfqSystemUtil {

    public static String getProcessName(Context context) {
        return AppInfo.getProcessName(context);
    }

    public static String getMetaData(Context context, String key) {
        return AppInfo.getMetaData(context, key);
    }
}
