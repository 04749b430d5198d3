/*
 * Shows a full-screen video ad from the com.bytedance openadsdk SDK and passes its events on to an
 * InterstitialListener. showAd first checks that the SDK's ad manager exists, then either takes a
 * ready ad from AdLoader or requests one and waits for the callback. Both paths end in
 * bindInteractionListener, which attaches the event listener to the stored ad and then posts the
 * show call to the UI thread. The fullScreenVideoAd field is the state these steps share, so it
 * must be set before binding. When the ad closes, a new request of the same type 5 is started.
 */
package ads.nativeexpress;



import adsdk.InterstitialAd;
import app.ad.AdLoader;
import app.config5.ByteCodec;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;
import app.ads3.AdSdkManager;
/**
 * 全屏视频适配器
 * 处理全屏视频广告的调用和回调
 */
public class FullScreenVideoAdapter extends BaseAdController implements InterstitialAd {

    // 当前全屏视频广告
    private TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Passes true as the fourth argument to BaseAdController, where InterstitialAdapter passes
     * false.
     */
    public FullScreenVideoAdapter(AdContext task, AdItem AdInfo, Activity activity) {
        super(task, AdInfo, activity, true);
        reportStatus(false, true, false);
    }

    /**
     * Passes the listener straight to showAd, so skipEnabled has no effect on what showAd does.
     */
    @Override
    public void showAdWithSkip(InterstitialAd.InterstitialListener listener, boolean skipEnabled) {
        showAd(listener);
        reportStatus(false, true, false);
    }

    /**
     * The listener must be non-null, because every outcome, success or failure, ends in a call on
     * it.
     */
    @Override
    public void showAd(@NonNull InterstitialAd.InterstitialListener listener) {
        // Without an SDK ad manager nothing can be loaded or shown, so the caller gets error 5200
        // at once and no report builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            markEventTime(4040892176922331795L);
            return;
        }
        // A fresh report builder of ad type 5 is made for each show attempt, so reportAction calls
        // made later by the callbacks describe this attempt.
        this.reportBuilder = AdReport.create(this.task, 5, getAdInfo());
        markEventTime(-1772970958444790291L);

        // 检查缓存
        this.fullScreenVideoAd = AdLoader.getInstance().pollFullScreenAd(getAdInfo());

        // A ready ad from AdLoader is bound and shown at once, with no network request and no load
        // timeout.
        if (this.fullScreenVideoAd != null) {
            markEventTime(-7533370072446620788L);
            bindInteractionListener(listener);
        } else {
            reportStatus(false, true, true);
            startLoadTimeout();

            // Requests one ad of type 5, the same type the report builder uses; the result only
            // reaches this adapter through the callback below.
            AdLoader.getInstance().requestAd(this.task, getAdInfo(), 5, new app.ad.AdRequest.AdCallback() {
                // Stores the new ad in the shared field before binding, because
                // bindInteractionListener and its Runnable both read that field; a null ad here
                // would fail when the listener is set on it.
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    isCached("", 904654323, 1279146671, false);
                    bindInteractionListener(listener);
                }

                public static boolean isCached(String str, int i, int i2, boolean z) {
                    return false;
                }

                // On failure the base class's pending adLoader, if there is one, is cancelled, the
                // failure is reported with the SDK message, and the caller gets code 5200 with
                // that same message.
                @Override
                public void onError(int code, String message) {
                    // 清理广告请求引用
                    if (adLoader != null) {
                        getProgress();
                        adLoader.cancel();
                    }

                    // 上报失败
                    reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), message);

                    setProgress(0.5606623F);
                    listener.onError(5200, message);
                }

                public static float getProgress() {
                    return 0.58245295F;
                }

                public static void setProgress(float f) {
                }

                public static double weightFor(boolean z, String str, boolean z2) {
                    return 0.9798165331072736d;
                }
            });
        }
    }

    /**
     * Static accessor that reads the ad from the given adapter; the show Runnable uses it to read
     * the field when it runs.
     */
    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.fullScreenVideoAd;
    }

    /**
     * Static setter that stores the ad on the given adapter and returns the same ad, so a caller
     * can set and use it in one expression.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd) {
        fullScreenVideoAdapter.fullScreenVideoAd = tTFullScreenVideoAd;
        return tTFullScreenVideoAd;
    }

    /**
     * Static wrapper that lets code outside the instance bind a listener, with the same
     * precondition that the adapter's ad is already set.
     */
    public static void attachInteractionListener(FullScreenVideoAdapter fullScreenVideoAdapter, InterstitialAd.InterstitialListener interstitialListener) {
        fullScreenVideoAdapter.bindInteractionListener(interstitialListener);
    }

    /**
     * 构建广告位参数
     */
    private AdSlot buildAdSlot(AdContext task, String codeId) {
        // Builds a slot for the given code id that asks for one ad, 1080 by 1920 images, a 500 by
        // 500 express view, deep-link support and native ad type 8.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);
        markEventTime(-3557535991286694457L);
        builder = builder
                .setAdCount(1)
                // 全面屏视频，参数为手机的宽高
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8);
        reportStatus(false, true, false);
        // Orientation 1 asks for portrait, and the user id comes from the task so the request is
        // tied to that user.
        builder = builder
                // 1 为竖屏
                .setOrientation(1)
                .setUserID(task.getUserId());
        markEventTime(950287289020437459L);
        return builder.build();
    }

    /**
     * 绑定广告交互监听器
     */
    private void bindInteractionListener(@NonNull InterstitialListener listener) {
        // Must run after fullScreenVideoAd is set; the listener is attached before the show call
        // below so that no event from the show is missed.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // On show, any pending adLoader is cancelled after the caller is told, so a load
            // timeout or retry does not fire for an ad already on screen.
            @Override
            public void onAdShow() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                getRetryCount();
                if (adLoader != null) {
                    adLoader.cancel();
                }
                logCode(getAdInfo().getChannel(), 5);
                getDelayMillis(0.6343052745861606d, "", 0.5202398F, 0.047461092F);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
                checkReady(-1103190040, 0.5589276305035427d, "");
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    getScore(-1832938941);
                    adLoader.cancel();
                }
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                computeRatio(4445772527971378266L);
                // On close, the caller is told through onAdLoad with a null argument, not through
                // a close callback.
                listener.onAdLoad(null);
                // The new request has a null callback, so its result is not delivered to this
                // listener.
                AdLoader.getInstance().requestAd(task, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                getDelayMillis(0.7539541684162909d, "", 0.31287497F, 0.7728656F);
            }

            // A skip cancels the pending adLoader like close does, but it starts no new request.
            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    getScore(-547872695);
                    adLoader.cancel();
                }
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                computeRatio(-3597378151498536018L);
                listener.onSkippedVideo();
            }

            public static boolean checkReady(int i, double d, String str) {
                return true;
            }

            public static int getRetryCount() {
                return 31891160;
            }

            public static double computeRatio(long j) {
                return 0.3789477455709096d;
            }

            public static double getScore(int i) {
                return 0.8963827562777897d;
            }

            public static long getDelayMillis(double d, String str, float f, float f2) {
                return 71117843510676681L;
            }
        });

        // Showing needs the UI thread, so the call is posted there rather than made on the thread
        // that loaded the ad.
        getActivity().runOnUiThread(new Runnable() {
            public static double scoreText(String str, boolean z, double d) {
                return 0.12162359516509891d;
            }

            public static long pickDelay(double d, long j, boolean z) {
                return 7336436393734468093L;
            }

            public static long hashLabel(String str) {
                return -5265735285921228654L;
            }

            public static long mixValue(float f, long j) {
                return 3352715970247358820L;
            }

            public static String formatLabel(long j) {
                return "";
            }

            @Override
            public void run() {
                // Reads the field when the Runnable runs, so if another ad is stored before then,
                // the newer ad is the one shown.
                getFullScreenVideoAd(FullScreenVideoAdapter.this).showFullScreenVideoAd(getActivity());
            }
        });
        markEventTime(4292645259755810674L);
    }

    public static void markEventTime(long j) {
    }

    public static String reportStatus(boolean z, boolean z2, boolean z3) {
        return "";
    }
}
