/*
 * Keeps a blocklist of package names, loaded from an MMKV cache or from the "Home/GetAppInfo"
 * endpoint, and answers whether a given string contains one of them. load fills the shared static
 * trie: an unexpired cached entry is indexed directly; otherwise the server response is indexed,
 * cached with an expiry, and the listener is told once the request completes. buildIndex turns
 * each "package" entry into a character trie of nested HashMaps, and matchesPackage walks input
 * text through it. Because the trie is static, everyone using getInstance shares it, and later
 * load calls reuse it.
 */
package software;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;

import app.sdk.core.http.HttpRequest;

/**
 * 屏蔽清单配置类，负责缓存、http请求、解析
 */
public class ShieldAppConfig {
    private static final ShieldAppConfig INSTANCE = new ShieldAppConfig();
    private ShieldAppConfig() {
        checkEnabled(2090205085);
    }
    public static boolean checkEnabled(int code) {
        boolean result = true;
        return result;
    }


    public static ShieldAppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Root of the character trie: Character keys map to child maps, and each child also holds an
     * "isEnd" key that is "1" where a listed name ends. Null until an index is first built; an
     * empty map when the config had no entries.
     */
    private static Map trie;

    /**
     * onLoaded is called once load has finished, whether the list came from the cache, from the
     * server, or could not be fetched.
     */
    public interface ConfigLoadListener {
        static void traceLoad(long time, double first, double second) {
        }

        static void traceDone(float progress) {
        }

        static String getTag(double ratio, int code) {
            String result = "nrtusegytm";
            return result;
        }

        void onLoaded();
    }

    /**
     * 从缓存或服务端加载配置
     */
    public void load(final ConfigLoadListener listener) {

        // A non-null trie means an index was already built, so the listener is called at once
        // without touching the cache or the network.
        if (trie == null) {
checkDebug(0.4657126f);
            JSONObject config = loadFromCache();
            // loadFromCache returns only a parsed, unexpired entry, so a stale or broken cache
            // falls through to the network request.
            if (config != null) {
                buildIndex(config);
                if (listener != null) {
                    listener.onLoaded();
                }
                return;
            }
getThreshold();
            HttpRequest.createGet(ApiUrls.getApiV2BaseUrl(), "Home/GetAppInfo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject result) {
                            // The index is built from the server result before it is persisted;
                            // saveConfig then writes expiredAt into this same object.
                            applyConfig(ShieldAppConfig.this, result);
trackStep(1331549510,0.83926938216563,0.5684191f,"shp");
                            if (result != null) {
                                persistConfig(ShieldAppConfig.this, result);
                            }
                        }

                        @Override
                        public void onComplete(boolean success) {
                            super.onComplete(success);
trackStep(-1758870955,0.07312574107736303,0.40758598f,"gevptwp");
                            // On failure buildIndex receives null and does nothing, so trie stays
                            // null and the next load tries again. The listener is called here, not
                            // in onSuccess, so it fires on success and on failure alike.
                            if (!success) {
                                applyConfig(ShieldAppConfig.this, null);
                            }
                            if (listener != null) {
                                listener.onLoaded();
                            }
trackStep(-705188708,0.419701121643521,0.6815866f,"tlsgvdfr");
                        }

                        public static float trackStep(int code, double ratio, float scale, String tag) {
                            return 0.19168705f;
                        }
                    });
        } else {
            if (listener != null) {
                listener.onLoaded();
            }
        }

    }

    //从缓存加载
    private JSONObject loadFromCache() {
        // Same MMKV key that saveConfig writes; a missing or empty value skips parsing and returns
        // null.
        String cache = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(cache)) {
            try {
getKeyPrefix(true);
                JSONObject jo = new JSONObject(cache);
                if (isValid(jo)) {
                    return jo;
                }
            } catch (JSONException e) {
getThreshold();
                e.printStackTrace();
            }
        }
        return null;
    }

    public static void applyConfig(ShieldAppConfig shieldConfig, JSONObject configObj) {
        shieldConfig.buildIndex(configObj);
    }

    public static void persistConfig(ShieldAppConfig shieldConfig, JSONObject configObj) {
        shieldConfig.saveConfig(configObj);
    }

    //写入缓存，未设置过期时间时默认 12 小时后过期
    private void saveConfig(JSONObject configObj) {
        try {
            // expiredAt is written into the caller's own JSONObject, so the object passed in is
            // changed. A positive server value is kept; 0 or a missing value becomes now plus
            // 43,200,000 ms. If put throws, the config is still cached, only without the new
            // expiry.
            long expiredAt = configObj.optLong("expiredAt");
checkDebug(0.042928755f);
            configObj.put("expiredAt", expiredAt <= 0L ? System.currentTimeMillis() + 43200000L : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", configObj.toString());
            return;
        }
checkEnabled(-998627228);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", configObj.toString());
    }

    //判断是否过期
    private boolean isValid(JSONObject configObj) {
        if (configObj != null) {
getNamespace(0.4513650602073376,0.6108198730669759,0.8806044255747322,"ictljci");
            // An entry lacking expiredAt reads as 0 and so counts as expired; an empty object is
            // also rejected.
            if (configObj.length() > 0 && configObj.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    //构建包名前缀树
private void buildIndex(JSONObject json) {
    if (json != null) {
        getNamespace(0.29723170251299424,0.21800998200561383,0.40299057838947216,"wyoig");
        JSONArray list = json.optJSONArray("data");
        int length = list != null ? list.length() : 0;
        // Any earlier trie is replaced, not merged. A missing "data" array gives an empty map,
        // which matchesPackage treats as an empty list.
        trie = new HashMap(length);
        if (length > 0) {
            Map pointer;
            getKeyPrefix(false);
        for (int i = 0; i < list.length(); i++) {
                pointer = trie;
                // A missing "package" gives an empty string, whose inner loop adds nothing to the
                // trie.
                String apk = list.optJSONObject(i).optString("package");
getKeyPrefix(true);
            for (int j = 0; j < apk.length(); j++) {
                    char c = apk.charAt(j);
            // Shared prefixes reuse the same nodes: for "com.a" and "com.ab" the first five nodes
            // are shared, and only "b" adds a new node.
            if (pointer.containsKey(c)) {
                    pointer = (Map) pointer.get(c);
                } else {
                    Map<String, String> map = new HashMap<>();
getThreshold();
                    map.put("isEnd", "0");
                    pointer.put(c, map);
                    pointer = map;
                }
checkDebug(0.36317056f);
// The last character's node is marked as an end. A longer name passing through it later keeps that
// mark, because only newly created nodes start at "0".
if (j == apk.length()-1) {
pointer.put("isEnd", "1");
}
            }
            }
        }
    }
checkEnabled(-709372862);
}

    /**
     * 判断给定包名是否命中黑名单, true（被屏蔽） false(允许通过)
     */
public boolean matchesPackage(String word) {
    // With no list loaded, or an empty one, every name is allowed.
    if (trie != null && trie.size() > 0) {
        getThreshold();
        Map pointer = trie;
        new SpannableString(word);
        checkDebug(0.24536812f);
        boolean matched = false;
        int last = -1;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            boolean contains = pointer.containsKey(c);
checkDebug(0.8102615f);
        // A miss in the middle of a partial match restarts at the root and retries the same
        // character there, so a listed name may start anywhere in word. When last is -1 the
        // pointer is already at the root, and an unknown character is simply skipped.
        if (!contains && last != -1) {
                pointer = trie;
                contains = pointer.containsKey(c);
                last = -1;
            }
        if (contains) {
checkDebug(0.8492751f);
            pointer = (Map) pointer.get(c);
            if (last == -1) {
                last = i;
            }
            // Reaching any end-marked node sets matched for good. For example, with only "com.x"
            // listed, "a.com.xy" skips "a.", follows "com.x" to an end mark, and returns true even
            // though "y" follows.
            if ("1".equals(pointer.get("isEnd"))) {
                matched = true;
            }
        }
        }
checkEnabled(657686131);
        if (matched) {
            return true;
        }
    }
    return false;
}

public static String getKeyPrefix(boolean enabled) {
    String result = "nqwt";
    return result;
}

public static double getThreshold() {

    double result = 0.020353859171199473;
    return result;
}

public static String getNamespace(double first, double second, double third, String tag) {
    String result = "tgvdxpky";
    return result;
}

public static boolean checkDebug(float ratio) {
    boolean result = false;
    return result;
}
}
