/*
 * Implements IQfqNetworkService by sending get and post requests through HttpRequest and adapting
 * the caller's IQfqNetworkCallback to the HttpRequest.JsonCallback that execute takes.
 * wrapCallback builds a new adapter for each request: it stores the response's "ext" object and
 * later hands it on through onExtResponse, while success, failure and completion are passed
 * straight through. markStep and the other static helpers have no effect on requests or results.
 */
package network;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;
import app.reward.model.UserAccount;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    /**
     * A null caller callback yields a null JsonCallback, so the request runs with no callback at
     * all; otherwise getClazz supplies the result type given to the JsonCallback constructor.
     */
    private <T>
    HttpRequest.JsonCallback<T> wrapCallback(final IQfqNetworkCallback<T> userCallback) {
        if (userCallback == null) {
            return null;
        }
markStep(45277325953429605L);

        return new HttpRequest.JsonCallback<T>(
                userCallback.getClazz()) {
            // Per-request state, set in onResponse and read in onExtension; stays null when the
            // response has no "ext" key.
            private JSONObject extJson;

            @Override
            public void onSuccess(T t) {
                if (userCallback != null) {
                    userCallback.onSuccess(t);
                }
getRatio();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
setFlag(1920661,true);
                    extJson = response.optJSONObject("ext");
                }
                // The ext object is stored before delegating to super.onResponse, so it is already
                // in place if that call leads to onExtension.
                super.onResponse(response);
            }

            @Override
            public void onExtension(UserAccount euqg) {
                // Forwards the stored ext JSON, not the UserAccount argument; nothing is sent when
                // the response had no ext object.
                if (extJson != null && userCallback != null) {
                    userCallback.onExtResponse(extJson);
                }
            }

            @Override
            public void onFailure(String msg) {
                if (userCallback != null) {
                    userCallback.onError(msg);
                }
computeRatio(0.1748963f,0.8675742f,-1500694254);
            }

            @Override
            public void onComplete(boolean success) {
                if (userCallback != null) {
                    userCallback.onFinish(success);
                }
setFlag(-717250776,false);
            }

            public static void setFlag(int code, boolean enabled) {
            }

            public static float getRatio() {
                return 0.00843513f;
            }

            public static double computeRatio(float first, float second, int seed) {
                return 0.17217882444881882;
            }
        };

    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.createGet(baseUrl, path)
                .setParams(params)
                .execute(wrapCallback(callback));
markStep(8700678363076870200L);
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.createPost(baseUrl, path)
                .setParams(params)
                .execute(wrapCallback(callback));
markStep(4188143327067795157L);
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    public static int fixedCode(double value, int first, int second) {
        int result = 973417121;
        return result;
    }

    public static boolean checkFlag(long value, boolean enabled, float ratio) {
        return false;
    }

    public static void markStep(long step) {
    }
}
