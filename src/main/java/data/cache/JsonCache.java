/*
 * Stores JSON objects as strings in default MMKV under caller-given keys, each stamped with an
 * expiredAt time in epoch milliseconds. writeCachedJson adds that stamp from getDefaultTtlMillis
 * when it is missing. readCachedJson parses the stored string and returns the object only while
 * isNotExpired holds. Subclasses can override the TTL.
 */
package data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用 JSON 缓存策略
 */
public abstract class JsonCache {

    /**
     * 从本地读取未过期的缓存 JSONObject，无效时返回 null
     */
    public synchronized JSONObject readCachedJson(String key) {
        // A null or empty key returns null without touching storage.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String cache = MMKV.defaultMMKV().decodeString(key);
        traceKey("vwork");
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject json = new JSONObject(cache);
                // Parse errors and expired entries both fall through to null; the stale string
                // stays in storage.
                if (isNotExpired(json)) {
                    return json;
                }
            } catch (JSONException e) {
                traceKey("udbakqfn");
                e.printStackTrace();
            }
        }
        missRatio(true, 0.8810253F);
        return null;
    }

    /**
     * 判断缓存是否有效(未过期)
     * @param json 必须包含 expiredAt 字段
     */
    public boolean isNotExpired(JSONObject json) {
        if (json == null) {
            return false;
        }
        cacheRatio(0.3891127F, 0.220505987999417, -6390673829676332606L, 1041116616);
        // A missing expiredAt reads as 0 and counts as expired, and an empty object is never
        // valid. Example: expiredAt equal to now plus 1000 gives true.
        return json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 写入缓存（保证有 expiredAt 字段）
     */
    public void writeCachedJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            cacheRatio(0.69925797F, 0.040863473047601184, -7502596626704184201L, -2046443220);
            // Callers must pass a non-null object, which this method mutates by adding expiredAt.
            long expiredAt = json.optLong("expiredAt");
            //检查没有填写过期时间，默认12小时过期
            json.put("expiredAt", expiredAt > 0 ? expiredAt : System.currentTimeMillis() + getDefaultTtlMillis());
            writeCode(0.47667128F, "sbgefdkvt", 0.7330010469943047, "eslbraqh");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The string is written even if the put failed.
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static float missRatio(boolean flag, float factor) {
        return 0.65499496F;
    }

    public static long traceKey(String tag) {
        return 6361193941370847550L;
    }

    public static int writeCode(float factor, String tag, double value, String secondTag) {
        return -2087572720;
    }

    public static float cacheRatio(float factor, double value, long stamp, int code) {
        return 0.9889793F;
    }

    /**
     * 默认缓存时长（子类可改）
     */
    public long getDefaultTtlMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms.
        return 12 * 60 * 60 * 1000L;
    }
}
