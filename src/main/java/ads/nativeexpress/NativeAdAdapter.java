/*
 * Loads a single native ad through GMMediationAdSdk and turns its show and click events into
 * reports. The public entry points loadWith, preload and setListener first check whether the SDK
 * configuration has loaded; if not, they register a callback that removes itself and resumes the
 * work once, otherwise they proceed at once. Actual loading goes through the AdLoadQueue created
 * in the constructor, which calls back into loadAd to fetch the ad and into showAd to attach
 * listeners. reportBuilder is shared state: the constructor creates it, loadAd reads its type, and
 * the show listener fills in platform, code id and ecpm before events are sent.
 */
package ads.nativeexpress;




import adrequest.PreloadCallback;
import adsdk.PreloadableAd;
import adsdk.NativeAd2;
import app.ads2.BaiduAdSlots;
import cache.AdCache;
import app.ad.DeviceUtils;
import app.util3.DisplayUtils;
import app.ads3.AdSdkManager;
import app.config5.ByteCodec;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.config.AdReport;

import java.util.List;

/**
 * 原生广告适配器。
 * <p>
 * 内部委托给 AdLoadQueue 工具类完成实际加载，
 * 自身负责事件上报、SDK 未初始化时的延迟加载等广告域逻辑。
 */
public class NativeAdAdapter extends BaseAdController
        implements NativeAd2, PreloadableAd,
        AdLoadQueue.AdLoader<GMNativeAd, NativeAd2.NativeAdListener> {

    /**
     * Created once per adapter in the constructor and used by every load path; loadWith goes
     * through loadWithListener, preload through load.
     */
    private AdLoadQueue nativeAdLoader;

    /**
     * The report builder is set up before the queue so that loadAd and the listeners find it
     * already assigned; a null ad id becomes an empty string for the queue.
     */
    public NativeAdAdapter(AdContext context, AdItem task, Activity activity) {
        super(context, task, activity, false);
        markStep(0.38771582F, 0.5459898017672371);

        // 初始化上报器
        this.reportBuilder = AdReport.create(context, 0, getAdInfo());

        String adNetworkCode = getAdInfo().getChannel();
        String rawAdId = getAdInfo().getAdId();
        String adId = rawAdId != null ? rawAdId : "";

        // 委托 AdLoadQueue 工具类处理实际加载
        markStep(0.6706785F, 0.9053565815103085);
        this.nativeAdLoader = new AdLoadQueue<>(adNetworkCode, 0, adId);
    }

    @Override
    public void loadWith(NativeAdListener callback) {
        // When the SDK configuration is not ready the load is deferred and the method returns, so
        // the queue is asked to load once per call, either now or later in configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot; left registered, a later
                    // configuration event would start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    tagDouble(0.16209292F);
                    // NativeAdAdapter.this is required because plain this here would be the
                    // anonymous callback, not the AdLoader.
                    nativeAdLoader.loadWithListener(NativeAdAdapter.this, callback);
                }

                public static float tagFloat(String s, double d, double d1, boolean z) {
                    return 0.8061365F;
                }

                public static double tagDouble(float f) {
                    return 0.5321452372497466;
                }

                public static float peekFloat() {
                    return 0.23048812F;
                }

                public static double peekDouble(String s, int i, int i1) {
                    return 0.6328355831765372;
                }
            });
            markStep(0.9566119F, 0.18500735243211341);
            return;
        }

        nativeAdLoader.loadWithListener(this, callback);
        markStep(0.34421796F, 0.922513089441652);
    }

    @Override
    public void preload(@NonNull PreloadCallback request) {
        // Same deferral as loadWith, but the queue's load method receives the PreloadCallback
        // instead of an ad listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(0.9891571F, 0.21037865983143);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    tagFloat("", "");
                    nativeAdLoader.load(NativeAdAdapter.this, request);
                }

                public static long tagLong() {
                    return -1381426735024281336L;
                }

                public static boolean tagBoolean(float f) {
                    return true;
                }

                public static int tagInt(float f) {
                    return -818080115;
                }

                public static float tagFloat(String s, String s1) {
                    return 0.4194771F;
                }
            });
            markStep(0.46565932F, 0.9678754452797989);
            return;
        }

        nativeAdLoader.load(this, request);
    }

    // ============================================================
    //  AdLoadQueue.AdLoader 实现
    // ============================================================

    @Override
    public void loadAd(AdLoadQueue.LoadCallback<GMNativeAd> callback) {
        // Called by AdLoadQueue; builds the request for the ad id from getAdInfo and reports one
        // result to callback, which may be null.
        GMUnifiedNativeAd amNativeAd = new GMUnifiedNativeAd(
                getActivity(), getAdInfo().getAdId());
        markStep(0.43002474F, 0.3931540747015041);

        // The Baidu slot option depends on the report type, and the image width goes through
        // DisplayUtils.pxToDp with the activity while the height is passed from the task as
        // stored.
        GMAdSlotNative.Builder slotBuilder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlots.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(
                        DisplayUtils.pxToDp(getActivity(), this.task.getAdWidth()),
                        this.task.getAdHeight());
        markStep(0.48580462F, 0.37942972628882565);
        // Download type is 0 when the ad config's pop-confirm value is 0 and 1 for any other
        // value; a single ad is requested with bid notification on.
        GMAdSlotNative.Builder bidBuilder = slotBuilder
                .setDownloadType(
                        AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true);
        markStep(0.35402524F, 0.19452984645888594);
        // Video audio is requested muted.
        GMAdSlotNative adSlot = bidBuilder
                .setMuted(true)
                .build();

        amNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of the list is passed on; an empty list is reported as error
                // 11000 rather than as a load.
                if (ads.size() > 0) {
                    peekString(0.8532921142965875, false);
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        tagString(true, true, true);
                        callback.onError2(11000,
                                ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is formatted from the SDK error's code and text; the code handed to
                // callback is 11000 whatever adError.code holds.
                String msg = String.format(
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                tagLong(0.9876002279347449);
                if (callback != null) {
                    callback.onError2(11000, msg);
                }
            }

            public static void tag(float f, float f1, long l, int i) {}

            public static long tagLong(double d) {
                return -4557506158506623605L;
            }

            public static String tagString(boolean z, boolean z1, boolean z2) {
                return "";
            }

            public static String peekString(double d, boolean z) {
                return "";
            }
        });
        markStep(0.43869466F, 0.5907094691675344);
    }

    @Override
    public void showAd(GMNativeAd amNativeAd, NativeAdListener callback) {
        // Attaching the listener also reports onAdShow to callback right away, see
        // registerAdListener.
        registerAdListener(amNativeAd, callback);
        markStep(0.34550446F, 0.8231344790287184);
    }

    @Override
    public void setListener(NativeAd2.NativeAdLoader loader) {
        // A null loader is ignored; otherwise onNativeReady fires immediately if configuration has
        // loaded, or once from a self-removing config callback.
        if (loader == null) {
            markStep(0.49433094F, 0.020340893458290044);
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.onNativeReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    tagFloat();
                    loader.onNativeReady();
                }

                public static long tagLong(float f, String s) {
                    return -6408894844380692036L;
                }

                public static long peekLong(double d, boolean z, String s, int i) {
                    return -2352637990267350249L;
                }

                public static void tag(long l, long l1, float f, boolean z) {}

                public static float tagFloat() {
                    return 0.61670643F;
                }
            });
        }
        markStep(0.22421199F, 0.7165713914606401);
    }

    @Override
    public void notifyFailure(int code, String msg, NativeAdListener listener) {
        // The failure is reported with msg before listener is told, and a null listener only skips
        // the notification.
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), msg);
        markStep(0.8727319F, 0.6189904560405184);

        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    // ============================================================
    //  内部方法
    // ============================================================

    /** 注册广告交互监听器，处理显示 / 点击事件上报 */
    private void registerAdListener(GMNativeAd ad, NativeAdListener callback) {
        // Both handlers read ad.getShowEcpm at event time, so they see the values the SDK holds
        // when the show or click happens.
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                tagFloat(0.11420144871107274, 3563046931094341768L, 0.51296484F, true);
                String requestId = null;
                String ecpm = null;
                String source = null;

                // With no ecpm info, source, requestId and ecpm stay null and are recorded,
                // tracked and cached as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    source = DeviceUtils.normalizeBrand(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are only set when the normalized brand is non-empty,
                    // whereas ecpm is written to reportBuilder whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(source)) {
                        reportBuilder.platform(source)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    }
                    tagLong("", 0.37511080213496006, 7179449104846714460L, "");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                tagLong("", 0.43669880887844426, -3070397568270891544L, "");

                // The request id passed to the cache and to the show event is derived by
                // resolveRequestId, inherited from the base controller, from source and the SDK's
                // request id.
                String finalReqId = resolveRequestId(source, requestId);
                AdCache.getInstance().recordShow(finalReqId, 5, ecpm, source);

                trackEvent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        "", finalReqId);
                // Stores source and ecpm keyed by the report type after the show event is tracked.
                BaiduAdSlots.saveCacheEntry(reportBuilder.getType(), source, ecpm);
                tagLong("", 0.10486379883044505, 7209268547400537488L, "");
            }

            @Override
            public void onAdClick() {
                // A click is reported first; the ad-event report needs ecpm info, while callback
                // is notified even without it.
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                tagFloat(0.7769901754101772, 4085427855980899127L, 0.38551092F, true);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String src = DeviceUtils.normalizeBrand(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(src, 0);
                }
                if (callback != null) {
                    tagLong("", 0.0041489470657277705, 1713114635280018877L, "");
                    callback.onAdClicked();
                }
            }

            public static float tagFloat(double d, long l, float f, boolean z) {
                return 0.735829F;
            }

            public static double tagDouble(long l, int i, long l1, int i1) {
                return 0.30428371126990994;
            }

            public static long tagLong(String s, double d, long l, String s1) {
                return 8049528471987242314L;
            }
        });
        markStep(0.6734482F, 0.3809355627430221);
        // This fires when the listener is attached in showAd, before the SDK's own show event
        // reaches onAdShow above.
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    /**
     * Returns the same constant for any arguments and changes no state, so its calls do not affect
     * loading or reporting.
     */
    public static float markStep(float f, double d) {
        return 0.041454554F;
    }
}
