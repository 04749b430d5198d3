package vch.qqf.common.utils;

import android.content.Context;

import app.util3.ResourceUtils;

/**
 * 按名字取资源 id，找不到时为 0
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtils.getAnimId(context, name);
    }

    public static int getColorId(Context context, String name) {
        return ResourceUtils.getColorId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }
}
