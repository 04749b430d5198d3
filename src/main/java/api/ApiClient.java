package api;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.DeviceRiskInfo;
import app.bridge.track.BasePayload;
import app.net.ApiCallbacks;
import app.net.HttpResponse;
import app.net.error.NetworkFailure;
import network.RequestClient;

/**
 * The ad layer's client for its server: JSON (or form) POSTs and GETs over RequestClient. A 2xx
 * answer that is a JSON object reaches the ResponseListener as it is (the callers read its
 * status and model); anything else reaches the ErrorListener as a NetworkFailure. Either may be
 * null. Answers arrive on the main looper.
 */
public class ApiClient {

    /** The ad layer's server. */
    private static final String BASE_URL = "https://ad.app.example/api/";

    private static final String PATH_CONFIG = "ad/config";
    private static final String PATH_POPUP = "ad/popup";
    private static final String PATH_CHANNEL = "ad/channel";
    private static final String PATH_EVENT = "ad/event";
    private static final String PATH_DEVICE = "risk/device";
    private static final String PATH_TOKEN = "risk/token";
    private static final String PATH_SENSORS = "sensors/event";
    private static final String PATH_TIME = "time";

    private static final ApiClient INSTANCE = new ApiClient();

    private final Gson gson = new Gson();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** POSTs params as JSON to base + path; a null base means the ad server. */
    public void sendPost(String baseUrl, String path, JSONObject params,
                         ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        RequestClient.postJson(url(baseUrl, path), params, toHttpListener(listener, errorListener));
    }

    /** POSTs params as form fields to base + path; a null base means the ad server. */
    public void sendForm(String baseUrl, String path, JSONObject params,
                         ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        RequestClient.postForm(url(baseUrl, path), params, toHttpListener(listener, errorListener));
    }

    /** POSTs params as JSON to a path of the ad server. */
    public void postToPath(String path, JSONObject params,
                           ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        sendPost(null, path, params, listener, errorListener);
    }

    /** Reports the device (its payload) and gets the ad config back. */
    public void sendReport(BasePayload payload,
                           ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        sendPost(null, PATH_CONFIG, payload.toJsonObj(), listener, errorListener);
    }

    /** The popup config; a failure is dropped. */
    public void requestPopupConfig(ApiCallbacks.ResponseListener<JSONObject> listener) {
        RequestClient.get(url(null, PATH_POPUP), null, toHttpListener(listener, null));
    }

    /** Asks whether the channel is one that gets ads (the model's match flag). */
    public void sendUserInfo(String channel,
                             ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("channel", channel);
        } catch (JSONException ignored) {
        }
        sendPost(null, PATH_CHANNEL, params, listener, errorListener);
    }

    /** One ad event (shown, clicked, ...). */
    public void sendEvent(BasePayload payload,
                          ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        sendPost(null, PATH_EVENT, payload.toJsonObj(), listener, errorListener);
    }

    /** One analytics event. */
    public void sendPayload(BasePayload payload,
                            ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        sendPost(null, PATH_SENSORS, payload.toJsonObj(), listener, errorListener);
    }

    /** The device's risk checks. */
    public void sendAccount(DeviceRiskInfo info,
                            ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        RequestClient.postJson(url(null, PATH_DEVICE), gson.toJson(info), toHttpListener(listener, errorListener));
    }

    /** The device security token (as its fields in JSON). */
    public void sendSecurityToken(Object token,
                                  ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        RequestClient.postJson(url(null, PATH_TOKEN), gson.toJson(token), toHttpListener(listener, errorListener));
    }

    /** The server's time. */
    public void enqueue(ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        RequestClient.get(url(null, PATH_TIME), null, toHttpListener(listener, errorListener));
    }

    private static String url(String baseUrl, String path) {
        return RequestClient.join(TextUtils.isEmpty(baseUrl) ? BASE_URL : baseUrl, path);
    }

    private static RequestClient.Listener toHttpListener(final ApiCallbacks.ResponseListener<JSONObject> listener,
                                                         final ApiCallbacks.ErrorListener errorListener) {
        return new RequestClient.Listener() {
            @Override
            public void onHttpResponse(int code, byte[] body) {
                JSONObject json = null;
                try {
                    json = new JSONObject(body == null ? "" : new String(body, StandardCharsets.UTF_8));
                } catch (JSONException ignored) {
                }
                if (code >= 200 && code < 300 && json != null) {
                    if (listener != null) {
                        listener.onResponse(json);
                    }
                    return;
                }
                if (errorListener != null) {
                    String msg = json == null ? null : json.optString("msg", null);
                    HttpResponse response = new HttpResponse(code, body, false, 0, null);
                    errorListener.onError(new NetworkFailure(response, TextUtils.isEmpty(msg) ? "HTTP " + code : msg));
                }
            }

            @Override
            public void onHttpFailure(IOException error) {
                if (errorListener != null) {
                    errorListener.onError(new NetworkFailure(error));
                }
            }
        };
    }
}
