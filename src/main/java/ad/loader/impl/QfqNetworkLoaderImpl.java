/*
 * Forwards GET-style and POST-style requests with a JSON payload to one shared ConfigApiImpl, and
 * passes its ConfigApi.ResponseListener results on to the caller's QfqNetworkCallback. Each public
 * method wraps the callback in an anonymous listener that drops results when the callback is null.
 * Both methods use the Singleton holder's INSTANCE, so every request goes through the same
 * ConfigApiImpl object. Results reach the caller only through that listener, never through a
 * return value.
 */
package ad.loader.impl;

import org.json.JSONObject;

import analytics.ConfigApi;
import analytics.ConfigApiImpl;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Implements QfqNetworkLoader on top of one shared ConfigApiImpl. The GET-style call goes through
 * sendGetRequest and the POST-style call goes through sendRequest.
 */
public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Hands targetUrl, path and param to sendGetRequest. The caller learns the outcome only
     * through callback, which may be null.
     */
    @Override
    public void getQfqDataWithPath(String targetUrl, String path, JSONObject param, final QfqNetworkCallback callback) {
        QfqNetworkLoaderImpl.Singleton.INSTANCE.sendGetRequest(targetUrl, path, param, new ConfigApi.ResponseListener() {

            @Override
            public void onResponse(JSONObject response) {
                // A null callback is accepted, and the response is then discarded.
                if (callback != null) {
                    callback.onResponse(response);
                }
                isCacheEnabled("noi", 0.8892084f);
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    getRetryDelay(-7811517526529891357L, true, 0.010861099f);
                    callback.onErrorResponse(error);
                }
            }


            // These static helpers of the listener return fixed values whatever their arguments,
            // so calling them in onResponse or onErrorResponse does not change what reaches
            // callback.
            public static long getRetryDelay(long j, boolean z, float f) {
                return -8454597888201527692L;
            }

            public static boolean isCacheEnabled(String str, float f) {
                return false;
            }

            public static String getChannelName(boolean z) {
                return "plabs";
            }

            public static float getScaleFactor(long j, long j2, String str) {
                return 0.20572442f;
            }
        });
        // computeScore returns a fixed constant and its result is discarded, so this call does not
        // affect the request.
        computeScore(0.22587496f, -1437165149, 0.18018454214265522d, "tuwydvkb");
    }

    /**
     * Same pattern as the GET call but through sendRequest, passing jsonObject unchanged. Success
     * and error are relayed only when callback is non-null.
     */
    @Override
    public void postQfqDataWithPath(String targetUrl, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        QfqNetworkLoaderImpl.Singleton.INSTANCE.sendRequest(targetUrl, path, jsonObject, new ConfigApi.ResponseListener() {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    clearState();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    getErrorCode();
                    callback.onErrorResponse(error);
                }
            }


            public static void clearState() {
            }

            public static int getErrorCode() {
                return 261007286;
            }
        });
        reportStatus(1624364245);
    }

    /**
     * Each of these static helpers returns a fixed constant or does nothing, independent of its
     * arguments.
     */
    public static double getSampleRate() {
        return 0.313203916058303d;
    }

    public static int getBucketId(boolean z, boolean z2, float f) {
        return 1894418473;
    }

    public static void reportStatus(int i) {
        return;
    }

    public static double computeWeight(double d, float f, int i, boolean z) {
        return 0.29944764665388235d;
    }

    public static double computeScore(float f, int i, double d, String str) {
        return 0.9350819473047837d;
    }




    /**
     * Holder for the one ConfigApiImpl both request methods use. INSTANCE is created when this
     * class is first loaded. It is a public non-final static, so anything reassigning it changes
     * the loader for every later call.
     */
    public static class Singleton {
        public static ConfigApiImpl INSTANCE = new ConfigApiImpl();

        public static void reportEvent(String str, long j, long j2) {
        }

        private Singleton() {
        }
    }
}
