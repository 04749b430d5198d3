package cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示记录（本地 SQLite）：展示、点击，按类型和时间段计数，供风控限额使用
 */
public class AdCache {

    /** 记录类型：开屏 */
    public static final int TYPE_SPLASH = 1;
    /** 记录类型：信息流 */
    public static final int TYPE_FEED = 0;

    private static final AdCache INSTANCE = new AdCache();

    private Helper helper;
    private Context appContext;

    public static AdCache getInstance() {
        return INSTANCE;
    }

    /** 绑定到应用的数据库；同一个 Application 再次调用不做事 */
    public synchronized void init(Context context) {
        if (context == null) return;
        Context app = context.getApplicationContext();
        if (helper == null || appContext != app) {
            appContext = app;
            helper = new Helper(app);
        }
    }

    public synchronized void recordShow(String key, int type, String ecpm, String platform) {
        if (helper == null) return;
        ContentValues values = new ContentValues();
        values.put("ad_key", key);
        values.put("type", type);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("show_time", System.currentTimeMillis());
        values.put("clicked", 0);
        helper.getWritableDatabase().insert(Helper.TABLE, null, values);
    }

    /** 点击：标记同一 key 的展示记录 */
    public synchronized void recordEvent(String key, int type, String platform) {
        if (helper == null) return;
        ContentValues values = new ContentValues();
        values.put("clicked", 1);
        helper.getWritableDatabase().update(Helper.TABLE, values, "ad_key = ? AND type = ?",
                new String[]{String.valueOf(key), String.valueOf(type)});
    }

    public long countFeed(String start, String end) {
        return count(TYPE_FEED, start, end);
    }

    public long countSplash(String start, String end) {
        return count(TYPE_SPLASH, start, end);
    }

    private synchronized long count(int type, String start, String end) {
        if (helper == null) return 0;
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + Helper.TABLE + " WHERE type = ? AND show_time >= ? AND show_time <= ?",
                new String[]{String.valueOf(type), start, end})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    private static final class Helper extends SQLiteOpenHelper {
        static final String TABLE = "ad_record";

        Helper(Context context) {
            super(context, "ad_record.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, ad_key TEXT, type INTEGER,"
                    + " ecpm TEXT, platform TEXT, show_time INTEGER, clicked INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
