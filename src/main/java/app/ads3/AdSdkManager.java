/*
 * Starts several ad network SDKs and keeps the remote ad configuration they depend on, as one
 * shared instance. init stores the Application and config once, then runs a chain: ServerTimeSync,
 * OAID fetch and SensorsHelper setup, then requestConfig, which posts a report to the server. An
 * accepted response is cached in fields, MMKV and PrefsStore, then drives dispatchAdFlow, which
 * starts TopOn and then either the GMMediation route or Pangle, GDT and Kuaishou. Registered
 * SettingsCallback objects are each told the outcome once, on the main thread. A 30 minute
 * DelayedRunner and refreshIfAllowed fetch the config again later; setupWithCallback must run
 * before reportAdEvent can track anything.
 */
package app.ads3;


import app.ad.config.AdConfig;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import app.popup.AnnouncementActivity;
import app.ad.popup.LoadingViewFactory;
import app.sdk.core.module.helper.SdkInitHelper;
import app.net.error.NetworkFailure;
import app.ad.config.MatchResponse;
import app.bridge.track.OaidPayload;
import app.ad.config.MediaInfo;
import app.ad.config.UserInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ads2.ServerTimeSync;
import app.ads2.GuideDownloader;

import loader.AdLoader;
import loader.AdLoadListener;

import adsdk.SettingsCallback;
import adsdk.AdSdkConfig;

import intercept.UrlInterceptor;

import app.ad.OaidFetcher;
import ad.log.AdLog;
import app.ad.PrefsStore;
import app.ad.GsonUtils;
import app.ad.DeviceUtils;
import app.ad.DelayedRunner;
import app.ad.AdInfoStore;
import app.ad.AdExpiry;

import params.AdRequestParams;

import app.config5.ByteCodec;

import cache.AdCache;

import api.ApiClient;

import app.garbage.util.AdLoadingLayerRegistry;

import analytics.SensorsHelper;
import analytics.ToggleListener;

import result.AdResult;

public class AdSdkManager {

    /**
     * SDK就绪标记
     */
    private static AtomicBoolean sReady = new AtomicBoolean(false);
    /**
     * volatile so that the instance built inside the lock in getInstance is fully visible to
     * threads that read it outside the lock.
     */
    private static volatile AdSdkManager instance;

    /**
     * Public and replaceable through setConfig. initMediationAfterOaid, initPangleSdk,
     * checkChannelAllowed and the GMMediation branch read it without a null check, so they need
     * setupSdk to have stored a non-null config first.
     */
    public AdSdkConfig config;
    private Application application;
    /**
     * Set only through setAdResponse; getAdId and getAdToken read from it.
     */
    private UserInfoBean adResponse;
    /**
     * Raw text of the last accepted config response, written by handleConfigResponse and by both
     * refresh handlers.
     */
    private String adConfigJson;
    /**
     * Stays null until a response with status 0 and a non-null model arrives. loadWithCallback
     * uses its nullness to choose between restarting the init chain and dispatching again.
     */
    private AdConfig.AdConfigModel adConfigModel;

    // 设备信息缓存，避免重复计算
    private String cachedDeviceId;
    /**
     * Filled lazily from MMKV by getCachedOaid; it is separate from getOaid, which asks oaidHelper
     * on every call.
     */
    private String cachedOaid;
    /**
     * Filled lazily from MMKV by getCachedAccount and kept after the first non-empty read.
     */
    private String cachedAccount;
    /**
     * Set to true only by loadMediaAd when the manufacturer and channel match and a media id
     * exists; it is never reset, and it gates getMediaInfo.
     */
    private boolean channelMatched;

    // 回调管理
    private final List<SettingsCallback> callbacks = new ArrayList<>();

    /**
     * All callback flushing and the 2000 ms allow-by-default timeout run on the main looper, so
     * flushCallbacks changes callbacks on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created in setupSdk; before that, getOaid returns null and requestOaidThenInit would have no
     * helper.
     */
    private OaidFetcher oaidHelper;
    /**
     * Guards setupSdk so that MMKV.initialize and AdCache init run only once per process.
     */
    private boolean initialized = false;

    /**
     * Makes fetchConfig one-shot, even though the success path and the error path of requestConfig
     * both call it.
     */
    private boolean configRequested = false;
    /**
     * Set by setupWithCallback and cleared after reportAdEvent tracks its event, so at most one
     * event goes through each stored interceptor.
     */
    private UrlInterceptor pendingCallback;
    /**
     * Created once by startRefreshTimer, so repeated successful config responses do not add more
     * timers.
     */
    private DelayedRunner refreshTimer;
    /**
     * Makes the first timer tick a no-op; the first refresh request goes out only on a later tick.
     */
    private boolean firstLaunch = true;

    /**
     * One static latch shared by every checkAdAllowed call. Each call resets it, so overlapping
     * checks race on the same flag.
     */
    private static AtomicBoolean sConfigLoaded = new AtomicBoolean(false);

    // 单例模式
    public static AdSdkManager getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each building an instance.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reads MMKV only while the cache is null or empty, so an empty stored value is read again on
     * the next call. MMKV must already be initialized by setupSdk.
     */
    public String getCachedAccount() {
        if (DeviceUtils.isNullOrEmpty(cachedAccount)) {
            MMKV mmkv = MMKV.defaultMMKV();
            cachedAccount = mmkv.decodeString(ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }));
        }
        return cachedAccount;
    }


    /**
     * 初始化SDK的入口方法
     *
     * @param application     应用上下文，用于SDK初始化
     * @param adConfig        广告配置模型，包含平台和频道信息
     * @param settingsCallback 设置回调，用于处理初始化结果
     */
    public void init(Application application, AdSdkConfig adConfig, SettingsCallback settingsCallback) {
        // setupSdk runs only on the first call. Each later init still adds its callback and
        // restarts the whole time-sync, OAID, sensors and requestConfig chain.
        if (!initialized) {
            setupSdk(application, adConfig);
        }
        addCallback(settingsCallback);
        scheduleAdSdkInit();
    }

    /**
     * 初始化SDK的核心配置方法
     *
     * @param application 应用上下文，用于SDK初始化
     * @param adConfig    广告配置模型，包含平台和频道信息
     */
    public void setupSdk(Application application, AdSdkConfig adConfig) {
        // Later calls with a different application or config are ignored here; setConfig is the
        // only way to replace config afterwards.
        if (initialized) {
            return;
        }
        this.application = application;
        this.config = adConfig;
        // 初始化OAID助手
        oaidHelper = new OaidFetcher();
        // 初始化MMKV
        MMKV.initialize(application);
        // 初始化广告缓存
        AdCache.getInstance().init(this.application);
        initialized = true;
    }

    /**
     * With no config yet, this reports debug mode (true), so code that runs before setup acts as
     * in test mode.
     */
    public boolean isDebugMode() {
        if(config != null)
            return config.isTestMode();
        return true;
    }

    /**
     * 使用指定回调加载广告的方法
     *
     * @param callback 设置回调，用于处理加载结果
     */
    public void loadWithCallback(SettingsCallback callback) {
        // Skips duplicates, as addCallback does. With a config already present, the callback is
        // served by running dispatchAdFlow again, which starts the platform SDKs again and
        // notifies through them.
        if (callback != null && !callbacks.contains(callback)) callbacks.add(callback);
        if (getInstance().getAdConfigModel() == null) {
            // 配置数据为空，重置SDK准备状态
            sReady.set(false);
            // 调度初始化任务
            scheduleAdSdkInit();
        } else {
            // 标记SDK为准备状态
            sReady.set(true);
            // 执行广告分发逻辑
            dispatchAdFlow();
        }
    }

    /**
     * Returns the live AtomicBoolean itself, so callers see later changes and could also set it.
     */
    public static AtomicBoolean isReady() {
        return sReady;
    }

    /**
     * Each step starts in the completion callback of the one before: time sync, then OAID, then
     * sensors, then readiness and the config request. The application must already be set.
     */
    private void scheduleAdSdkInit() {
        ServerTimeSync.initialize(application, () -> {
            // 获取OAID
            requestOaidThenInit();
        });
    }

    private void requestOaidThenInit() {
        oaidHelper.fetchOaid(application, oaid -> {
            initMediationAfterOaid(oaid);
        });
    }

    private void initMediationAfterOaid(String oaid) {
        // Reads config.isTestMode() and config.getDomain(), so config must be non-null. Its
        // completion callback marks the SDK ready and fetches the config.
        SensorsHelper.initSensors(application, config.isTestMode(), config.getDomain(), () -> markReadyAndFetch());
    }

    private void markReadyAndFetch() {
        // sReady turns true before any config response arrives, so it marks that the chain has
        // finished, not that a config is present.
        sReady.set(true);
        requestConfig(getOaid());
    }

    /**
     * 请求SDK配置
     * <p>
     * 该方法用于向服务器发送报告请求，获取最新的SDK配置信息
     * 主要流程包括：
     * 1. 初始化SDK帮助类
     * 2. 构建OAID载荷数据
     * 3. 发送配置请求并处理响应
     * 4. 处理可能的错误情况
     *
     * @param oaid 设备的OAID（开放匿名设备标识符），用于广告追踪和个性化
     */
    public void requestConfig(String oaid) {
        // 创建OAID数据载荷对象
        OaidPayload payload = new OaidPayload();
        // An empty or null OAID is left out, and the payload is sent without one.
        if (!DeviceUtils.isNullOrEmpty(oaid)) payload.setOaid(oaid);
        // 初始化SDK帮助类
        SdkInitHelper.getInstance().init(application);
        // Success is parsed by handleConfigResponse and failure goes to onConfigError; both end by
        // calling fetchConfig.
        ApiClient.getInstance().sendReport(payload, response -> {
            handleConfigResponse(response);
        }, error -> {
            onConfigError(error);
        });
    }

    private void handleConfigResponse(JSONObject response) {
        AdConfig resp = GsonUtils.fromJson(response.toString(), AdConfig.class);
        // A response counts as rejected when it fails to parse, has no model, or has a non-zero
        // status. For example, status 1 with a full model is still rejected. The raw response is
        // posted as a diagnostic, the failure is notified, and adConfigModel keeps its previous
        // value.
        if (resp == null || resp.getModel() == null || resp.getStatus() != 0) {
            // Any JSON or posting exception is swallowed so that the failure notification and
            // fetchConfig still run.
            try {
                JSONObject extra = new JSONObject();
                extra.put(ByteCodec.transformBytes(new byte[]{
                }, new byte[]{
                }), ByteCodec.transformBytes(new byte[]{
                }, new byte[]{
                }));
                extra.put(ByteCodec.transformBytes(new byte[]{
                }, new byte[]{
                }), response);
                ApiClient.getInstance().postToPath(ByteCodec.transformBytes(new byte[]{
                }, new byte[]{
                }), extra, null, null);
            } catch (Exception ignore) {
            }
            notifyCallbacks(false, ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }));
            fetchConfig();
            return;
        }

        // 缓存配置数据
        adConfigJson = response.toString();
        // Must be stored before dispatchAdFlow, which reads it through getAdConfigModel.
        adConfigModel = resp.getModel();
        // 存储轮次信息
        PrefsStore.putInt2(application, ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        }), resp.getModel().getTurn());
        PrefsStore.putInt2(application, ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        }), resp.getModel().getAdTurn());

        // 开屏弹窗配置
        saveSwitchState(resp.getModel().getAdPopConfirm());

        // The full response text is written under the same kind of MMKV key by both refresh
        // handlers too, so the newest accepted response replaces the older one.
        MMKV mmkv = MMKV.defaultMMKV();
        // 将对象转换为JSON字符串并存储
        mmkv.encode(ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        }), response.toString());

        // 配置广告过期时间
        AdExpiry.applyConfig(resp.getModel());
        // 根据配置获取广告
        dispatchAdFlow();

        // Runs on every accepted response. Since each init call re-runs the chain, this
        // registration can happen more than once.
        AdLoadingLayerRegistry.register(new LoadingViewFactory());

        // 上报安装事件
        SensorsHelper.trackAppInstall();

        // Only the first accepted response creates the timer; later calls find refreshTimer set
        // and do nothing.
        startRefreshTimer();
        GuideDownloader.getInstance().scheduleGuide(application);

        fetchConfig();
    }

    /**
     * The HTTP status code is added only when networkResponse exists. The message is prefixed with
     * a fixed string, and error.getMessage() may be null when passed to the callbacks.
     */
    private void onConfigError(NetworkFailure error) {
        try {
            JSONObject extra = new JSONObject();
            String errorMessage = error.getMessage();

            if (error.networkResponse != null) {
                extra.put(ByteCodec.transformBytes(new byte[]{
                }, new byte[]{
                }), error.networkResponse.statusCode);
            }
            extra.put(ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }), ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }) + errorMessage);
            ApiClient.getInstance().postToPath(ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }), extra, null, null);
        } catch (Exception ignore) {
        }

        notifyCallbacks(false, error.getMessage());
        fetchConfig();
    }

    // 仅请求一次弹窗配置
    private void fetchConfig() {
        if (configRequested) {
            return;
        }
        // The flag is set before the request, so a failed popup request is not retried for the
        // life of this instance.
        configRequested = true;
        ApiClient.getInstance().requestPopupConfig(response -> openActivityFromConfig(response));
    }

    /**
     * Replaces config without re-running setupSdk; only later reads of config see the new value.
     */
    public void setConfig(AdSdkConfig config) {
        this.config = config;
    }

    private void dispatchAdFlow() {
        // On API level 25 (Android 7.1) or lower, with isSpecialRom true and a config whose turn
        // is 0, success is reported and every platform init and media ad load is skipped. With no
        // config model, the flow falls through and initPlatformSdks reports failure.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialRom()) {
            if (getInstance().getAdConfigModel() != null) {
                if (getInstance().getAdConfigModel().getTurn() == 0) {
                    notifyCallbacks(true, null);
                    return;
                }
            }
        }

        // loadMediaAd runs even after initPlatformSdks has reported failure or returned early.
        initPlatformSdks();

        loadMediaAd();
    }

    private void loadMediaAd() {
        // Returns without notifying callbacks; this load never affects the init outcome.
        if (this.config == null) {
            return;
        }
        MediaInfo targeting = this.config.getTargetingInfo();
        if (targeting == null) {
            return;
        }
        String channelType = targeting.getChannel();
        String mediaId = targeting.getMediaId();

        // Needs Build.MANUFACTURER to equal a fixed name, ignoring case, and the targeting channel
        // to equal getChannel(), which prefers the server channel over the config channel.
        boolean channelMatches = ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        }).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channelType, getChannel());
        // The result is only logged, and channelMatched stays true even if the load fails.
        if (channelMatches && !TextUtils.isEmpty(mediaId)) {
            channelMatched = true;
            AdRequestParams requestParams = new AdRequestParams.Builder().mediaId(targeting.getMediaId()).withCache(true).build();
            AdLoader.instance().load(application, requestParams, new AdLoadListener() {
                @Override
                public void onSuccess(@NonNull AdResult result) {
                    AdLog.info(ByteCodec.transformBytes(new byte[]{
                    }, new byte[]{
                    }), ByteCodec.transformBytes(new byte[]{
                    }, new byte[]{
                    }) + result);
                }

                @Override
                public void onFailure() {
                    AdLog.info(ByteCodec.transformBytes(new byte[]{
                    }, new byte[]{
                    }), ByteCodec.transformBytes(new byte[]{
                    }, new byte[]{
                    }));
                }
            });
        }
    }

    /**
     * 初始化各种广告SDK平台
     * <p>
     * 该方法负责根据配置信息初始化不同的广告SDK，包括TopON、Pangle、GDT和Kuaishou
     * 如果配置为空则直接返回错误
     */
    private void initPlatformSdks() {
        AdConfig.AdConfigModel currentConfig = getAdConfigModel();

        // 检查配置是否为空，如果为空则通知失败并返回
        if (currentConfig == null) {
            notifyCallbacks(false, ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }));
            return;
        }

        // 获取平台列表，用于初始化不同的SDK
        List<AdConfig.PlatformBean> platforms = currentConfig.getPlatform();
        // An empty platform list reports success and skips TopOn, GMMediation, Pangle, GDT and
        // Kuaishou alike.
        if (platforms == null || platforms.isEmpty()) {
            // 如果平台列表为空，则直接返回成功
            notifyCallbacks(true, null);
            return;
        }

        // 遍历平台列表，找到TopON平台并初始化
        for (AdConfig.PlatformBean platformBean : platforms) {
            // Only the first entry whose channel matches starts TopOn; the break ignores any later
            // duplicates.
            if (ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }).equals(platformBean.getChannel())) {
                String id = platformBean.getId();
                String key = platformBean.getAppKey();
                // 初始化TopON SDK
                initTopOnSdk(currentConfig, id, key);
                break;
            }
        }

        // This id comes from AdInfoStore rather than from the platform list. A non-empty id
        // selects the GMMediation route; otherwise Pangle, GDT and Kuaishou start.
        String douyinAppId = AdInfoStore.getPlatformId(ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        }));
        if (!TextUtils.isEmpty(douyinAppId)) {

            // Registered before AdInitializer.init so the config load is not missed. It reports
            // success once and then unregisters itself; no failure is ever reported on this route.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyCallbacks(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdInitializer.init(application.getApplicationContext(), config.getRegion(), douyinAppId, true);
        } else {
            // 运行初始化任务
            runInitOnMainThread();
            // 初始化GDT SDK
            initGdtSdk();
            // 初始化快手SDK
            initKuaishouSdk();
        }
    }


    /**
     * Pangle init is posted to the main looper when called from another thread, while GDT and
     * Kuaishou go on at once on the calling thread, so they may start before Pangle.
     */
    private void runInitOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initPangleSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initPangleSdk);
        }
    }

    /**
     * 初始化TopON SDK
     * <p>
     * 该方法用于初始化TopON广告SDK，包括自定义配置和集成检查
     *
     * @param currentConfig 当前广告配置模型
     * @param id            TopON应用ID
     * @param key           TopON应用密钥
     */
    private void initTopOnSdk(AdConfig.AdConfigModel currentConfig, String id, String key) {
        // Empty values are dropped; for example {a:"1", b:""} becomes {a:"1"}. If nothing remains,
        // initCustomMap is not called. Exceptions are ignored so that ATSDK.init still runs.
        try {
            Map<String, String> dimension = currentConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> initConfigMap = new HashMap<>();

                // 只保留值非空的配置项
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        initConfigMap.put(entry.getKey(), entry.getValue());
                    }
                }

                // 如果存在有效配置，则初始化自定义映射
                if (initConfigMap.size() > 0) {
                    ATSDK.initCustomMap(initConfigMap);
                }
            }
        } catch (Exception ignored) {
            // 忽略异常
        }

        // 检查TopON SDK集成情况
        ATSDK.integrationChecking(application);
        // 初始化TopON SDK
        ATSDK.init(application, id, key);
    }

    /**
     * Tracks only when every gate passes in this order: a config exists, the interceptor accepts
     * the URL, the stored MMKV flag is false, handleUrl accepts the platform string, and the
     * dimension map holds the expected key and value. Storing the flag afterwards makes every
     * later call stop at the flag check.
     */
    public void reportAdEvent(String reportUrl, int priceCents) {

        if (adConfigModel == null) {
            return;
        }
        if (pendingCallback != null && pendingCallback.shouldOverrideUrl(reportUrl)) {
            boolean flag = MMKV.defaultMMKV().decodeBool(
                    ByteCodec.transformBytes(new byte[0], new byte[0]));
            if (flag) return;

            if (!pendingCallback.handleUrl(adConfigModel.getPlatform_str())) return;

            // 上报平台条件检查
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension == null || !dimension.containsKey(ByteCodec.transformBytes(new byte[0], new byte[0])) ||
                    !ByteCodec.transformBytes(new byte[0], new byte[0]).equals(
                            dimension.get(ByteCodec.transformBytes(new byte[0], new byte[0])))) {
                return;
            }

            JSONObject eventData = new JSONObject();
            try {
                eventData.put(ByteCodec.transformBytes(new byte[0], new byte[0]), reportUrl);
                eventData.put(ByteCodec.transformBytes(new byte[0], new byte[0]), priceCents);
            } catch (Exception e) {
            }

            SensorsHelper.track(ByteCodec.transformBytes(new byte[0], new byte[0]), eventData);
            MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[0], new byte[0]), true);

            pendingCallback.onFinished();
            pendingCallback = null;
        }


    }

    /**
     * 初始化Pangle广告SDK
     * <p>
     * 该方法用于配置和初始化Pangle广告联盟SDK，包括应用ID、配置选项、多进程支持等
     */
    private void initPangleSdk() {
        // Without an id, success is reported at once, because the SDK would never call back.
        String douyinAppId = AdInfoStore.getPlatformId(ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        }));
        if (!DeviceUtils.isNullOrEmpty(douyinAppId)) {
            // this.config supplies the app name (its region) and the debug flag, so it must be
            // non-null here.
            TTAdConfig config = new TTAdConfig.Builder().appId(douyinAppId) // 设置应用ID
                    .useTextureView(true) // 视频播放使用TextureView播放
                    .appName(this.config.getRegion()) // 应用名称
                    .titleBarTheme(1) // 落地页主题
                    .allowShowNotify(true) // 是否显示通知消息
                    .debug(this.config.isTestMode()) // 是否输出debug日志
                    .directDownloadNetworkType(4, 3) // 允许直接下载的网络状态集合
                    .supportMultiProcess(true) // 是否支持多进程，true支持多进程
                    .build();

            // 设置自定义控制器，用于控制广告SDK的特定行为
            config.setCustomController(new TTCustomController() {
                // All four permission queries return false, telling the SDK not to use location,
                // phone state, Wi-Fi state or Android ID.
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            // 初始化Pangle SDK
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // 初始化成功时的回调处理
                    notifyCallbacks(true, null);
                }

                @Override
                public void fail(int code, String message) {
                    // 初始化失败时的回调处理
                    notifyCallbacks(false, message);
                }
            });
        } else {
            // 没有Pangle应用ID时不会有初始化回调，直接通知成功
            notifyCallbacks(true, null);
        }
    }

    /**
     * 初始化GDT(广点通)SDK
     * <p>
     * 该方法从配置存储中获取GDT的App ID，并完成GDT SDK的初始化
     */

    private void initGdtSdk() {
        // Skipped when the id is blank. The GDT init is not tied to callbacks either way; the
        // outcome on this route comes from Pangle.
        String gdtAppId = AdInfoStore.getPlatformId(ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        }));
        if (!GsonUtils.isBlank(gdtAppId)) GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
    }

    /**
     * 初始化KuaiShou SDK
     * <p>
     * 该方法从预配置中获取KuaiShou的App ID，并完成SDK的初始化
     */

    private void initKuaishouSdk() {
        // Like GDT, a blank id skips init, and neither case notifies callbacks.
        String kuaishouAppId = AdInfoStore.getPlatformId(ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        }));
        if (!GsonUtils.isBlank(kuaishouAppId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(kuaishouAppId)
                    .showNotification(true)
                    .build());
        }
    }


    /**
     * Only the post is synchronized; the flush runs later on the main thread. The first flush
     * consumes every callback, so later notifications find an empty list. For example, a config
     * error reports failure, and a later success finds no callbacks left.
     */
    private synchronized void notifyCallbacks(boolean success, String errorMsg) {
        mainHandler.post(() -> flushCallbacks(success, errorMsg));
    }

    public Context getContext() {
        return application;
    }

    private void checkAdAllowed(ToggleListener listener) {
        // The first of the answer, the error and the timeout decides; the others are dropped.
        sConfigLoaded.set(false);
        ApiClient.getInstance().sendUserInfo(ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        }), result -> {
            MatchResponse response = GsonUtils.fromJson(result.toString(), MatchResponse.class);
            // Only a parsed model whose isMatch() is false denies ads; a missing response or model
            // counts as allowed.
            boolean allowAd = (response != null && response.getModel() != null) ? response.getModel().isMatch() : true;
            if (!sConfigLoaded.getAndSet(true)) {
                listener.onChanged(allowAd);
            }
        }, error -> {
            if (!sConfigLoaded.getAndSet(true)) {
                listener.onChanged(true);
            }
        });

        // 超时未返回时默认允许
        mainHandler.postDelayed(() -> {
            if (!sConfigLoaded.getAndSet(true)) {
                listener.onChanged(true);
            }
        }, 2000);
    }

    /**
     * The server check runs only when the keyword list is non-empty and contains the config
     * channel (not the server channel); otherwise the answer is true at once. config must be
     * non-null.
     */
    public void checkChannelAllowed(ToggleListener listener) {
        if (config.getKeywords() != null && config.getKeywords().size() > 0) {
            if (config.getKeywords().contains(getConfigChannel())) {
                checkAdAllowed(listener);
            } else {
                listener.onChanged(true);
            }
        } else {
            listener.onChanged(true);
        }
    }

    /**
     * Returns config.getRegion() when non-empty, otherwise null.
     */
    public String getAppKey() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getRegion())) {
            return config.getRegion();


        }
        return null;
    }

    /**
     * Returns config.getPlacementId() when non-empty, otherwise null.
     */
    public String getPlatformKey() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getPlacementId())) {
            return config.getPlacementId();


        }
        return null;
    }


    /**
     * A positive server appId is returned as decimal text, for example 1234 gives "1234". Zero or
     * a negative value falls back to the config domain.
     */
    public String getAppId() {
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return "" + adConfigModel.getAppId();
        }
        return getFallbackAppId();
    }

    public String getFallbackAppId() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getDomain())) {
            return config.getDomain();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getSdkName() {
        return ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        });
    }

    /**
     * The server channel wins over the config channel; both missing gives null.
     */
    public String getChannel() {
        if (adConfigModel != null && !DeviceUtils.isNullOrEmpty(adConfigModel.getChannel()))
            return adConfigModel.getChannel();

        return getConfigChannel();
    }

    public String getConfigChannel() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getChannel()))
            return config.getChannel();
        return null;
    }

    /**
     * Computed once the application is set; an exception leaves the cache as it was and returns
     * it, possibly null.
     */
    public String getDeviceId() {
        try {
            if (DeviceUtils.isNullOrEmpty(cachedDeviceId) && application != null) {
                synchronized (this) {
                    cachedDeviceId = DeviceUtils.getDeviceId(application);

                }
            }
        } catch (Exception e) {
        }
        return cachedDeviceId;
    }

    /**
     * Expects adResponse.getModel() to be non-null whenever adResponse is set.
     */
    public String getAdId() {
        if (adResponse != null && !DeviceUtils.isNullOrEmpty(adResponse.getModel().getId())) {
            return adResponse.getModel().getId();
        }
        return null;
    }

    public String getAdToken() {
        if (adResponse != null && adResponse.getExt() != null && !DeviceUtils.isNullOrEmpty(adResponse.getExt().getToken())) {
            return adResponse.getExt().getToken();
        }
        return null;
    }

    public AdConfig.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * Reads from the helper on every call, with no caching here.
     */
    public String getOaid() {
        if (oaidHelper != null) return oaidHelper.readOaid();
        return null;
    }

    public String getCachedOaid() {
        if (DeviceUtils.isNullOrEmpty(cachedOaid)) {
            MMKV mmkv = MMKV.defaultMMKV();
            cachedOaid = mmkv.decodeString(ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }));
        }
        return cachedOaid;
    }

    /**
     * Returns the targeting info only after loadMediaAd has found a manufacturer and channel
     * match.
     */
    public MediaInfo getMediaInfo() {
        if (channelMatched && config != null) return config.getTargetingInfo();
        return null;
    }

    public void setAdResponse(UserInfoBean adResponse) {
        this.adResponse = adResponse;
    }

    public String getAdConfigJson() {
        return adConfigJson;
    }

    public UserInfoBean getAdResponseObject() {
        return adResponse;
    }

    /**
     * Null and duplicate callbacks (by equals) are ignored.
     */
    private synchronized void addCallback(SettingsCallback callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    /**
     * Each callback is called once and then removed, so callbacks are one-shot: success calls
     * onReady, and failure calls onSettingsChanged with the message.
     */
    private void flushCallbacks(boolean success, String errorMsg) {
        if (callbacks.size() <= 0) return;
        // 遍历并消费所有回调
        Iterator<SettingsCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            SettingsCallback cb = iterator.next();
            if (success) cb.onReady();
            else cb.onSettingsChanged(errorMsg);
            iterator.remove();
        }
    }

    private void startRefreshTimer() {
        final AdSdkManager self = this;
        if (refreshTimer == null) {
            refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            // 30 * 60 * 1000 = 1,800,000 ms between timer runs; refreshOnTimer ignores the first
            // one.
            refreshTimer.post(self::refreshOnTimer, 30 * 60 * 1000L, true);
        }
    }

    private void refreshOnTimer() {
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        OaidPayload payload = new OaidPayload();
        // Errors are ignored, so a failed refresh keeps the current config.
        if (!DeviceUtils.isNullOrEmpty(getOaid())) payload.setOaid(getOaid());
        ApiClient.getInstance().sendReport(payload, this::applyConfigQuietly, error -> {
        });
    }

    /**
     * Uses the same acceptance test as handleConfigResponse and updates the caches and expiry. It
     * does not re-dispatch, notify callbacks or save the popup switch; rejected responses are
     * dropped silently.
     */
    private void applyConfigQuietly(JSONObject response) {
        AdConfig resp = GsonUtils.fromJson(response.toString(), AdConfig.class);
        if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
            adConfigJson = response.toString();
            adConfigModel = resp.getModel();
            PrefsStore.putInt2(application, ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }), resp.getModel().getTurn());
            PrefsStore.putInt2(application, ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }), resp.getModel().getAdTurn());
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }), response.toString());
            AdExpiry.applyConfig(resp.getModel());
        }
    }

    public void refreshIfAllowed(boolean allowed) {
        // false does nothing; true sends a report whose accepted response re-runs dispatchAdFlow.
        if (!allowed) return;
        OaidPayload payload = new OaidPayload();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) payload.setOaid(getOaid());
        ApiClient.getInstance().sendReport(payload, this::applyConfigAndInit, error -> {
        });
    }

    /**
     * Like applyConfigQuietly, but it also calls dispatchAdFlow, which starts the platform SDKs
     * again and notifies callbacks.
     */
    private void applyConfigAndInit(JSONObject response) {
        AdConfig resp = GsonUtils.fromJson(response.toString(), AdConfig.class);
        if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
            adConfigJson = response.toString();
            adConfigModel = resp.getModel();
            PrefsStore.putInt2(application, ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }), resp.getModel().getTurn());
            PrefsStore.putInt2(application, ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }), resp.getModel().getAdTurn());
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }), response.toString());
            AdExpiry.applyConfig(resp.getModel());
            dispatchAdFlow();
        }
    }

    private void saveSwitchState(int enable) {
        // The stored value is inverted: a positive enable stores 0, and zero or a negative value
        // stores 1. For example, 1 stores 0.
        boolean state = enable > 0;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(ByteCodec.transformBytes(new byte[]{
        }, new byte[]{
        }), state ? 0 : 1);
    }

    /**
     * Any missing key throws a JSONException, and the catch swallows it, so no activity starts.
     * NEW_TASK is required because the start uses the Application context.
     */
    private void openActivityFromConfig(JSONObject response) {
        if (response == null) {
            return;
        }
        try {
            JSONObject extra = response.getJSONObject(ByteCodec.transformBytes(new byte[]{
                    90, 52, 83, 62, 91
            }, new byte[]{
            }));
            int enabled = extra.getInt(ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }));

            String content = extra.getString(ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }), content);
            // A non-zero enabled value becomes true. The activity starts whatever this value is.
            intent.putExtra(ByteCodec.transformBytes(new byte[]{
            }, new byte[]{
            }), enabled != 0);

            application.startActivity(intent);
        } catch (Throwable t) {
        }
    }

    public void setupWithCallback(UrlInterceptor callback) {
        // If the stored flag is true, the interceptor is finished at once and not kept. Otherwise
        // it replaces any earlier one and waits for reportAdEvent.
        boolean skipInterceptor = MMKV.defaultMMKV().decodeBool(ByteCodec.transformBytes(new byte[]{
                },
                new byte[]{
                }
        ));

        if (skipInterceptor) {
            if (callback != null) callback.onFinished();
            return;
        }

        this.pendingCallback = callback;
    }

}
