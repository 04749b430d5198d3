package analytics;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.AppConfig;
import app.home.ApiUrls;
import network.RequestClient;

/**
 * The settings client that AdSdk.getSettings() hands out: sends the app's JSON requests over
 * RequestClient and hands each answer, the whole envelope, to the listener on the main looper.
 * A non-2xx answer, a body that is no JSON object, or no answer at all reaches onErrorResponse.
 * It also keeps the wallet figures that the app gives it (coins as code, cash as ratio).
 */
public class ConfigApiImpl implements ConfigApi {

    private AppConfig config;
    private boolean visible;
    private boolean enabled = true;
    private int code;
    private double ratio;

    /** GET; a null or empty base means the app's api host. */
    @Override
    public void sendRequest(String url, String method, JSONObject params, ResponseListener listener) {
        RequestClient.get(RequestClient.join(resolveBase(url), method), params, toHttpListener(listener));
    }

    /** POST with the params as a JSON body. */
    @Override
    public void sendPostRequest(String prefs, String url, JSONObject params, ResponseListener listener) {
        RequestClient.postJson(RequestClient.join(resolveBase(prefs), url), params, toHttpListener(listener));
    }

    /** GET with the params in the query. */
    @Override
    public void sendGetRequest(String prefs, String url, JSONObject params, ResponseListener listener) {
        RequestClient.get(RequestClient.join(resolveBase(prefs), url), params, toHttpListener(listener));
    }

    private static String resolveBase(String base) {
        return TextUtils.isEmpty(base) ? ApiUrls.getNbBaseUrl() : base;
    }

    /** Turns an HTTP answer into the listener's two outcomes. */
    public static RequestClient.Listener toHttpListener(final ResponseListener listener) {
        return new RequestClient.Listener() {
            @Override
            public void onHttpResponse(int code, byte[] body) {
                if (listener == null) {
                    return;
                }
                String text = body == null ? "" : new String(body, StandardCharsets.UTF_8);
                JSONObject json = null;
                try {
                    json = new JSONObject(text);
                } catch (JSONException ignored) {
                }
                if (code < 200 || code >= 300) {
                    String msg = json == null ? null : json.optString("msg", json.optString("message", null));
                    listener.onErrorResponse(TextUtils.isEmpty(msg) ? "HTTP " + code : msg);
                } else if (json == null) {
                    listener.onErrorResponse("invalid response");
                } else {
                    listener.onResponse(json);
                }
            }

            @Override
            public void onHttpFailure(IOException error) {
                if (listener != null) {
                    listener.onErrorResponse(String.valueOf(error.getMessage()));
                }
            }
        };
    }

    /** Opens the page in a browser; an empty URL or no browser reaches the listener. */
    @Override
    public void showWebView(Activity activity, String url, ErrorListener listener) {
        if (activity == null || TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onError("empty url");
            }
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            if (listener != null) {
                listener.onErrorDetail(url, e.getMessage());
            }
        }
    }

    /** The app config that fetchInfo loaded last, or null. */
    @Override
    public AppConfig getConfig() {
        return config;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean isReady() {
        return config != null;
    }

    /** The account's coins. */
    @Override
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public boolean isActive() {
        return enabled;
    }

    /** The account's cash. */
    @Override
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public double getRatio() {
        return ratio;
    }

    /** Loads the app config (Home/GetAppInfo) and keeps it for getConfig. */
    @Override
    public void fetchInfo(final AdLoader.LoaderCallback callback) {
        sendGetRequest(ApiUrls.getApiV2BaseUrl(), "Home/GetAppInfo", null, new ResponseListener() {
            @Override
            public void onResponse(JSONObject object) {
                JSONObject model = object.optJSONObject("model");
                if (object.optInt("status") == 0 && model != null) {
                    config = new Gson().fromJson(model.toString(), AppConfig.class);
                }
                if (callback != null) {
                    callback.onLoaded(config);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onLoaded(null);
                }
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
