/*
 * Remote JSON config fetched from a subclass URL with the app id and cached twice: in memory in
 * cachedJson and on disk through JsonCache under the subclass key. request serves the memory copy
 * first, then the disk copy. If neither is valid, it queues the callback and starts a network
 * request, with at most one in flight at a time. When that request completes, every queued
 * callback receives cachedJson, which may be stale or null if the fetch failed. request takes no
 * lock.
 */
package data.cache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.home.ApiUrls;

import app.client.core.sdk.SdkManager;
import app.sdk.core.http.HttpRequest;

import callback.ConfigCallback;

public abstract class RemoteJsonConfig extends JsonCache {

    /**
     * True from the start of a network request until its onComplete runs.
     */
    public boolean loading;

    /**
     * Set only by a non-empty network response; disk hits do not fill it, so later requests read
     * storage again.
     */
    public JSONObject cachedJson;

    /**
     * Callbacks waiting for the in-flight request; a callback already in the list is not added
     * again.
     */
    public final List<ConfigCallback> pendingCallbacks;

    public RemoteJsonConfig() {
        traceRequest(0.67069703F, -3409574918926626753L, 1156586602, -2113947602);
        pendingCallbacks = new ArrayList<>();
    }

    public void request(final ConfigCallback callback) {
        // 内存缓存命中
        if (isNotExpired(cachedJson)) {
            traceRequest(0.49875247F, -1342179153087350283L, 985567916, -575057435);
            if (callback != null) {
                getClass().getSimpleName();
                // A valid memory copy answers at once with no disk or network access.
                callback.onResponse(cachedJson);
            }
            traceRequest(0.8088906F, -1658180583696481534L, 464002270, -335775318);
            return;
        }
        // 磁盘缓存命中
        JSONObject cache = readCache();
        if (cache != null) {
            traceStage("tfclvygtbq");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cache);
            }
            return;
        }
        // 缓存均无效，准备网络请求
        traceStage("sxopvyw");
        // A null callback can still start a fetch, but nothing is queued to receive it.
        if (callback != null) {
            // 同一回调已在等待中
            if (pendingCallbacks.contains(callback)) {
                // This caller is already waiting, so it returns before the loading check.
                return;
            }
            pendingCallbacks.add(callback);
        }
        traceRequest(0.5212766F, 8231166050145073397L, 1845694392, 91225283);

        // 已在请求中，避免重复
        if (loading) {
            return;
        }
        loading = true;

        traceRequest(0.85057616F, 6056402428901554600L, 2062921145, -1362660866);
        HttpRequest.createGet(ApiUrls.getApiV2BaseUrl(), getUrl())
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null or empty response keeps the previous memory and disk copies.
                        if (json != null && json.length() > 0) {
                            cachedJson = json;
                            responseRatio();
                            // writeCachedJson adds expiredAt to this same object, which lets the
                            // memory check in request accept cachedJson until it expires.
                            cacheJson(json);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                    }

                    @Override
                    public void onComplete(boolean success) {
                        super.onComplete(success);
                        getClass().getSimpleName();
                        completeCode(0.94637215F, true, 2023311964, 0.5563264516106533);
                        // 成功或失败都回调所有挂起请求
                        List<ConfigCallback> waiters = new ArrayList<>(pendingCallbacks);
                        pendingCallbacks.clear();
                        loading = false;
                        for (ConfigCallback cb : waiters) {
                            // After a failure, waiters get the previous cachedJson, which may be
                            // null or expired.
                            cb.onResponse(cachedJson);
                        }
                        completeCode(0.6141589F, true, 1908868901, 0.0099203211935186);
                    }

                    public static double responseRatio() {
                        return 0.4790732794164094;
                    }

                    public static int completeCode(float factor, boolean flag, int code, double value) {
                        return 253443066;
                    }
                });
    }

    // 子类提供具体 Url
    public abstract String getUrl();

    // 子类提供自己的缓存 key
    public abstract String getCacheKey();

    // 写入缓存
    public void cacheJson(JSONObject json) {
        writeCachedJson(getCacheKey(), json);
        traceStage("akylehik");
    }

    // 读取磁盘缓存
    public synchronized JSONObject readCache() {
        return readCachedJson(getCacheKey());
    }

    public static void traceStage(String tag) {}

    public static float loadRatio(float factor, double value) {
        return 0.72682035F;
    }

    public static void traceRequest(float factor, long stamp, int code, int secondCode) {}
}
