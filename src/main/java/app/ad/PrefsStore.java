package app.ad;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告模块的本地键值存储（SharedPreferences）
 */
public class PrefsStore {

    private static final String NAME = "ad_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) return defValue;
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (context == null) return;
        prefs(context).edit().putInt(key, value).apply();
    }
}
