/*
 * Fetches the JSON configuration of one A/B test by numeric id and hands it to a ConfigCallback.
 * loadAbTest first looks in the inherited JsonCache under a key built from the id. Only on a cache
 * miss does it send a GET to "Home/AbTest" with the id as "testid". A successful non-null response
 * is delivered and then written under the same key, so later calls for that id are answered from
 * the cache.
 */
package config;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;
import app.home.ApiUrls;
import callback.ConfigCallback;
import data.cache.JsonCache;
import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends JsonCache {
    /**
     * A null callback stops the method before any cache or network work. A negative testId is
     * answered with null without touching either.
     */
    public void loadAbTest(int testId, final ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        computeVersion(1529877351, -471428923, 0.8974066425466272d);
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        computeVersion(729137366, 1572037652, 0.19156016013946064d);
        // Each id gets its own entry: testId 7 gives the key "AbTestConfig_7". The anonymous
        // callback below captures this key to store the response.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject cache = readCachedJson(cacheKey);
        if (cache != null) {
            computeStamp(0.6649014776314618d, 0.627476698970827d, 0.26182073f);
            callback.onResponse(cache);
            return;
        }
        HttpRequest request = HttpRequest.createGet(ApiUrls.getApiV2BaseUrl(), "Home/AbTest");
        computeWeight(true, -1189923732);
        request.addParam("testid", testId).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                // The caller is answered before the write, and also when obj is null. A null
                // response is never cached, so the next call for this id goes back to the network.
                callback.onResponse(obj);
                computeOffset();
                if (obj != null) {
                    AbTestConfig.this.writeCachedJson(cacheKey, obj);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // A failed request gives the caller null, the same value as a negative id, so the
                // caller cannot tell the two cases apart.
                callback.onResponse(null);
                computeRatio();
            }

            public static long computeOffset() {
                return -8665479295162242848L;
            }

            public static double computeRatio() {
                return 0.5374971034264693d;
            }

            public static long computeDelay(float value) {
                return 3349485734734118805L;
            }

            public static void reportProgress(long first, long second, boolean flag, long third) {
            }

            public static void handleRetry(boolean first, boolean second, int count) {
            }
        });
        computeCode(0.609006089446941d);
    }

    public static int computeCode(double value) {
        return 978629159;
    }

    public static long computeStamp(double first, double second, float factor) {
        return 7356024551331752329L;
    }

    public static void resetState(double value) {
    }

    public static int computeVersion(int first, int second, double factor) {
        return -359118438;
    }

    public static double computeWeight(boolean flag, int value) {
        return 0.0797915210974075d;
    }
}
