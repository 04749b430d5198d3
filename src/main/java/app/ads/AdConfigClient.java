/*
 * Builds and sends the SDK's HTTP requests. fetchConfig asks the server for configuration.
 * requestAd gathers slot, app, device, network and location data into JSON, encrypts it through
 * AppConfig and sends it as a query parameter. Every request goes through the same HttpCallFactory
 * with a fixed x-sdk-version header. Each public request method is synchronized on the instance,
 * so calls from several threads run one at a time.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpCallFactory;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.sdk.Box;

import app.util.AppConfig;
import app.util.DeviceInfo;
import app.util.InstallUtil;
import app.util.Md5Util;
import app.util.NetworkUtil;

import app.config.ApiEndpoint;

/**
 * 广告配置请求客户端：单例模式，管理 HTTP 连接
 */
public class AdConfigClient {

    /**
     * Holds the first instance built by getInstance; nothing here resets it.
     */
    private static AdConfigClient instance;

    private final HttpCallFactory httpClient;
    private final String appId;

    public AdConfigClient(String appId) {
        this.appId = appId;
        this.httpClient = new HttpCallFactory();
    }

    /**
     * Only the first call's appId is used; later calls return that same instance whatever appId
     * they pass. The public constructor can still create separate instances outside this cache.
     */
    public static synchronized AdConfigClient getInstance(String appId) {
        if (instance == null) {
            instance = new AdConfigClient(appId);
        }
        return instance;
    }

    /**
     * 构建广告请求体
     */
    private JSONObject buildRequestBody(Context ctx, Box adUnit, int adType) throws JSONException {
        JSONObject body = new JSONObject();

        // 广告位列表
        JSONArray adSlots = new JSONArray();
        // Adds one identical slot per depth level, capped at two: depth 5 gives two slots, depth 1
        // gives one, and depth 0 or below leaves "pos" an empty array.
        for (int i = 0; i < Math.min(adUnit.getDepth(), 2); i++) {
            JSONObject slot = new JSONObject();
            slot.put("id", adUnit.getLabel());
            slot.put("width", adUnit.getWidth());
            slot.put("height", adUnit.getHeight());
            slot.put("bid_floor", 0);
            slot.put("ad_format_type", adType);
            adSlots.put(slot);
        }

        // 媒体配置
        JSONObject siteInfo = new JSONObject();
        // geo is read here but only used in the location block further down.
        Pair<Integer, Integer> screenRes = DeviceInfo.getScreenSize(ctx);
        Pair<Double, Double> geo = DeviceInfo.getLocation(ctx);

        siteInfo.put("app_id", appId);
        siteInfo.put("app_version", DeviceInfo.getAppVersion(ctx));
        siteInfo.put("app_bundle_id", ctx.getPackageName());

        // 设备标识
        JSONObject deviceMeta = new JSONObject();
        deviceMeta.put("os", "android");
        deviceMeta.put("os_version", Build.VERSION.RELEASE);
        deviceMeta.put("model", Build.MODEL);
        deviceMeta.put("manufacturer", Build.MANUFACTURER);
        deviceMeta.put("device_type", DeviceInfo.getDeviceType(ctx));
        deviceMeta.put("screen_width", screenRes.first);
        deviceMeta.put("screen_height", screenRes.second);
        // The three identifiers go into this body only as MD5 hashes from Md5Util, not as raw
        // values.
        deviceMeta.put("imei_md5", Md5Util.md5(DeviceInfo.getImei(ctx, 0)));
        deviceMeta.put("android_id_md5", Md5Util.md5(DeviceInfo.getAndroidId(ctx)));
        deviceMeta.put("oaid_md5", Md5Util.md5(DeviceInfo.getOaid()));
        deviceMeta.put("pdd_install", InstallUtil.isInstalled(ctx));

        // 网络
        JSONObject netMeta = new JSONObject();
        netMeta.put("connect_type", DeviceInfo.getConnectType(ctx));
        netMeta.put("carrier", DeviceInfo.getCarrier(ctx));

        // 地理位置
        JSONObject locMeta = new JSONObject();
        // Coordinates are scaled by a million and sent as doubles, so latitude 31.234567 becomes
        // 31234567.0.
        locMeta.put("lat", geo.first * 1e6);
        locMeta.put("lng", geo.second * 1e6);

        body.put("pos", adSlots);
        body.put("media", siteInfo);
        body.put("device", deviceMeta);
        body.put("network", netMeta);
        body.put("geo", locMeta);

        return body;
    }

    /**
     * 获取 SDK 配置
     */
    public synchronized HttpResponse fetchConfig(Context ctx) throws IOException {
        // secret_ts is read from AppConfig on every call, so each request carries whatever value
        // AppConfig holds at that moment.
        String secretTs = AppConfig.getInstance().getSecretTs();
        String url = "https://ssp.adserver.example/api/config?app_id=" + appId
                + "&app_bundle_id=" + ctx.getPackageName()
                + "&secret_ts=" + secretTs;
        // Calling get() re-enters this object's lock, which Java allows because synchronized
        // monitors are reentrant.
        return this.get(url, ApiEndpoint.CONFIG_TIMEOUT);
    }

    /**
     * 请求广告
     */
    public synchronized HttpResponse requestAd(Context ctx, Box adUnit,
                                                int maxDepth, int adType)
            throws IOException, JSONException {
        // The connectivity check runs before any device data is gathered, so an offline call fails
        // fast with IOException and builds no body.
        if (!NetworkUtil.isConnected(ctx)) {
            throw new IOException("network error");
        }

        JSONObject body = buildRequestBody(ctx, adUnit, adType);
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");

        // The encrypted string is appended directly to the URL as content, so the whole payload
        // travels in the query string of a GET that has no body.
        String encryptedBody = AppConfig.getInstance().encrypt(body.toString());
        String secretTs = AppConfig.getInstance().getSecretTs();
        String url = "https://ssp.adserver.example/api/v1?code=1"
                + "&app_id=" + appId
                + "&secret_ts=" + secretTs
                + "&content=" + encryptedBody;

        HttpRequest request = HttpRequest.newBuilder()
                .method("GET")
                .url(url)
                .headers(headers)
                .build();
        // maxDepth is not used: the slot count comes from adUnit's own depth. execute() takes a
        // timeout, the same as the config request to this server.
        return httpClient.createCall(request).execute(ApiEndpoint.CONFIG_TIMEOUT);
    }

    /**
     * Shared GET helper. Each call builds a fresh header map, so headers never carry over between
     * requests.
     */
    public synchronized HttpResponse get(String url, int timeoutMs) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        HttpRequest request = HttpRequest.newBuilder()
                .method("GET")
                .url(url)
                .headers(headers)
                .build();
        return httpClient.createCall(request).execute(timeoutMs);
    }

    /**
     * Works like get() but sends data as the request body and obtains its call through newCall
     * rather than createCall.
     */
    public synchronized HttpResponse post(String url, byte[] data, int timeoutMs) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        HttpRequest request = HttpRequest.newBuilder()
                .method("POST")
                .url(url)
                .body(data)
                .headers(headers)
                .build();
        return httpClient.newCall(request).execute(timeoutMs);
    }
}
