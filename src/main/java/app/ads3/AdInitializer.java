/*
 * Initializes the mediation ad SDK once per process. init delegates to initOnce, which skips
 * everything after the static flag is set and otherwise asks buildConfig for a config. buildConfig
 * takes the user id, channel and dimension map from the AdSdkManager singleton, adds fixed builder
 * and network options, and attaches a privacy config that supplies an OAID and denies the other
 * device identifiers. initBanner separately forwards an activity to the SDK's banner setup. The
 * markStep, locationAccuracy, nextCheckpoint and logStep helpers return fixed values, and every
 * caller here discards the result.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ad.DeviceUtils;

/**
 * Builds and initializes MSDK.
 */
public class AdInitializer {

    /**
     * Becomes true only after GMMediationAdSdk.initialize returns without throwing, and nothing in
     * this class resets it.
     */
    private static boolean initialized = false;

    /**
     * Does not check the initialized flag, so it can run before init or without it.
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    /**
     * Returns null when appId is null or empty. Otherwise it builds the segment, the base config,
     * the network option and the privacy config in that order, chaining them into one builder.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
        GMConfigUserInfoForSegment segment;
        Map<String, String> customInfos;
        Iterator<Map.Entry<String, String>> iterator;
        if (!DeviceUtils.isNullOrEmpty(appId)) {
            locationAccuracy("wlsepcpp");
            segment = new GMConfigUserInfoForSegment();
            // User id and channel come from the AdSdkManager singleton and are set before the
            // dimension map is read, so they survive any failure below.
            segment.setUserId(AdSdkManager.getInstance().getDeviceId());
            segment.setChannel(AdSdkManager.getInstance().getChannel());
            // Any exception while reading the dimension map is swallowed; the segment then keeps
            // only user id and channel, and a config is still built.
            try {
                if (AdSdkManager.getInstance().getAdConfigModel() != null) {
                    markStep(2016601730);
                    // A null or empty dimension map is skipped entirely.
                    if (AdSdkManager.getInstance().getAdConfigModel().getDimension() != null
                            && AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                        markStep(-2130812203);
                        customInfos = new HashMap<>();
                        iterator = AdSdkManager.getInstance()
                                .getAdConfigModel()
                                .getDimension()
                                .entrySet()
                                .iterator();
                        while (iterator.hasNext()) {
                            Map.Entry<String, String> entry = iterator.next();
                            locationAccuracy("wtavkgsbbb");
                            // Entries with null or empty values are dropped; for example {a:"1",
                            // b:""} becomes custom infos {a:"1"}.
                            if (!TextUtils.isEmpty(entry.getValue())) {
                                customInfos.put(entry.getKey(), entry.getValue());
                            }
                            nextCheckpoint();
                        }
                        // Custom infos are set only when at least one entry survived, so an
                        // all-empty map leaves the segment without them.
                        if (customInfos.size() > 0) {
                            segment.setCustomInfos(customInfos);
                        }
                    }
                }
                nextCheckpoint();
            } catch (Exception e) {
            }
            GMAdConfig.Builder builder = new GMAdConfig.Builder()
                    .setAppId(appId).setAppName(appName);
            markStep(1148403842);
            // The publisher device id is the Android id read through DeviceUtils, independent of
            // the privacy config below, whose getAndroidId returns null.
            GMAdConfig.Builder configBuilder = builder
                    .setDebug(debug)
                    .setPublisherDid(DeviceUtils.getAndroidId(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(segment);
            GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder();
            markStep(-2115649809);
            GMPangleOption.Builder pangleOptionBuilder = pangleBuilder
                    .setIsPaid(false).setTitleBarTheme(1)
                    .setAllowShowNotify(true)
                    .setAllowShowPageWhenScreenLock(true)
                    .setDirectDownloadNetworkType(4, 3);
            locationAccuracy("pdcly");
            GMAdConfig.Builder pangleConfigBuilder = configBuilder
                    .setPangleOption(pangleOptionBuilder
                            .setIsUseTextureView(true).setNeedClearTaskReset()
                            .setKeywords("")
                            .build());
            // OAID comes from AdSdkManager.getOaid() when non-empty, else the SDK default; android id,
            // wifi, phone state, location and MAC access are all reported as not allowed.
            GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {
                @Override
                public String getDevOaid() {
                    String oaid = AdSdkManager.getInstance().getOaid();
                    tag("nlwknxbp");
                    if (!DeviceUtils.isNullOrEmpty(oaid)) {
                        return oaid;
                    }
                    return super.getDevOaid();
                }

                public static int code() {
                    return 659812829;
                }

                public static String tag(String step) {
                    return "rkb";
                }

                // Like code and tag, returns a fixed value; getDevOaid discards the result of tag.
                public static float weight(float base, double factor, int count) {
                    return 0.06480557F;
                }

                @Override
                public String getAndroidId() {
                    return null;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return false;
                }
            };
            // The privacy config is attached last, then build produces the config handed to
            // initialize.
            logStep(991678517, 0.36716342F, true);
            return pangleConfigBuilder.setPrivacyConfig(privacyConfig).build();
        } else {
            // No config for an empty appId; initOnce sees null and returns without touching the
            // SDK.
            locationAccuracy("tqhnwasbj");
            return null;
        }
    }

    /**
     * Only the first call with a non-empty appId reaches the SDK; later calls are ignored.
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        // The locationAccuracy call afterwards changes no state.
        initOnce(context, appName, appId, debug);
        locationAccuracy("nvx");
    }

    /**
     * The whole body is guarded by the flag, so once initialized every later call returns
     * immediately.
     */
    private static void initOnce(Context context, String name, String id, boolean debug) {
        if (!initialized) {
            logStep(-2041736396, 0.41398215F, false);
            // buildConfig returns null for an empty appId; the SDK is then left untouched
            // so a later call with a valid id can still initialize.
            GMAdConfig config = buildConfig(name, id, debug, context);
            if (config == null) {
                return;
            }
            // If initialize throws, the flag stays false and the exception propagates to init's
            // caller, so a later call tries again.
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }
    }

    /**
     * Ignores its argument and returns a fixed value, as do the three helpers below.
     */
    public static int markStep(int step) {
        return -988931281;
    }

    public static float locationAccuracy(String step) {
        return 0.5086817F;
    }

    public static double nextCheckpoint() {
        return 0.7962942659296577D;
    }

    public static double logStep(int step, float latitude, boolean longitude) {
        return 0.7686520779867285D;
    }

}
