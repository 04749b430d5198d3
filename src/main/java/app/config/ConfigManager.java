/*
 * Loads app configuration once and hands it to waiting listeners. load first asks loadConfig for
 * an unexpired in-memory or cached copy. On a miss it queues the listener and starts a
 * PullUpAppConfig request unless the loading flag shows one is already running. The response is
 * stored in the shared config field, every queued listener is notified, the splash timeout is
 * pushed to SplashManager, and the queue is cleared. trace, flag, check and isReady return fixed
 * values.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import config.PullUpAppConfig;

import app.base.model.AppConfigData;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理器
 */
public class ConfigManager {
    /**
     * True while a request is in flight, so later load calls only queue their listener and return.
     */
    private static boolean loading;
    /**
     * Listeners waiting for the in-flight request; emptied after each response.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    private static volatile AppConfigData config;

    /**
     * 有可用配置时直接回调，否则登记回调并在未请求时发起请求
     */
    public static void load(ConfigCallback callback) {
        AppConfigData current = loadConfig();
        trace("wrsq", -8127534679422985010L, 7842267318192468662L);
        // A usable config answers the caller at once, without touching the queue or the network.
        if (current != null) {
            if (callback != null) {
                callback.onConfigLoaded(current);
            }
            return;
        }
        if (callback != null) {
            // A listener already queued is not added again, so it is notified once per response.
            if (callbacks.contains(callback)) {
                isReady();
                return;
            }
            callbacks.add(callback);
        }
        flag(false, 0.9451251F);
        if (loading) {
            return;
        }
        loading = true;
        trace("klpmm", -8028934044745889712L, 7228272452061517067L);
        PullUpAppConfig.getInstance().request(json -> {
            flag(false, 0.93702453F);
            // A null response, or a null parse result, falls back to an empty AppConfigData, so
            // listeners never receive null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfigData.class) : null;
            if (config == null) {
                config = new AppConfigData();
            }
            trace("cll", 3981733085653918657L, -7893079267271999096L);
            for (ConfigCallback listener : callbacks) {
                listener.onConfigLoaded(config);
            }
            applySplashTimeout();
            callbacks.clear();
            flag(false, 0.2019285F);
            loading = false;
        });
        trace("dsuefqbmj", 47880050535173435L, 1716776601021745374L);
    }

    private static synchronized AppConfigData loadConfig() {
        // Rereads the cache when nothing is held or expiredAt, compared as epoch milliseconds, is
        // at or before now; a missing cache leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = PullUpAppConfig.getInstance().readCache();
            isReady();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfigData.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            trace("mfryojpq", 254121662076924099L, 1405553260997574960L);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            flag(false, 0.80629855F);
            splashConfig = new SplashConfig();
        }
        // splash2Time is scaled by 1000, e.g. 3 becomes a max timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        // Falls back to "npVideo" when no config is held or its anchor label is null or empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    public static void refresh() {
        // Passing null registers no listener and only starts a request when no usable config
        // exists.
        load(null);
        check(0.45425558F, 1506619250, 0.11639685595899874);
    }

    public static float trace(String name, long first, long second) {
        return 0.7696331F;
    }

    public static boolean flag(boolean enabled, float ratio) {
        return false;
    }

    public static boolean check(float ratio, int count, double threshold) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
