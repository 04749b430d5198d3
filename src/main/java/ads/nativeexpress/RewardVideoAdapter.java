/*
 * Adapts the AnyThink rewarded-video SDK to the app's RewardAd and PreloadableAd interfaces. Both
 * preload and loadAndShow hand this adapter to an AdLoadQueue as its AdLoader. Through that role,
 * loadAd builds and loads an ATRewardVideoAd and returns it through a LoadCallback, and showAd
 * swaps in a display listener and shows the ad on the adapter's activity. The display listener
 * turns playback events into cache records, report actions and RewardListener calls, and it fills
 * the inherited reportBuilder with bid data from the shown ad. Loading state is cleared through
 * cancelLoading on load failure, show, play start, close and error.
 */
package ads.nativeexpress;




import adrequest.PreloadCallback;
import adsdk.PreloadableAd;
import adsdk.RewardAd;
import cache.AdCache;
import ad.log.AdLog;
import app.ad.AdInfoStore;
import app.ad.DeviceUtils;
import app.ad.FloatingViewController;
import app.ad.config.AdConfig;
import app.config5.ByteCodec;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.config.AppConfig;
import app.ad.config.AdReport;
import app.ads3.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于 AnyThink 激励视频 SDK 的广告适配器。
 */
public class RewardVideoAdapter extends BaseAdController implements RewardAd, PreloadableAd, AdLoadQueue.AdLoader<ATRewardVideoAd, RewardAd.RewardListener> {

    private static final String TAG = "";
    /**
     * Optional floating view that is created only in showAd when the template setting matches;
     * otherwise it stays null, so every listener reads it through getProgressDialog and checks for
     * null first.
     */
    private FloatingViewController mProgressDialog;
    /**
     * Queue that drives loading and showing for this adapter; it is built once per adapter from
     * the channel, type 4 and the ad id.
     */
    private AdLoadQueue adLoader2;

    /**
     * Passes true to the base constructor, creates the report builder with type 4 from the request
     * and ad info, then builds the queue.
     */
    public RewardVideoAdapter(AdContext request, AdItem settings, String adId, Activity activity) {
        super(request, settings, adId, activity, true);
        recordStep(4229803782016335489L, 0.32468635F);
        this.reportBuilder = AdReport.create(request, 4, getAdInfo());
        logTiming(1200749548, 0.4746157F, "", "");
        // A null ad id is replaced with "" so the queue is never constructed with null.
        this.adLoader2 = new AdLoadQueue<ATRewardVideoAd, RewardListener>(getAdInfo().getChannel(), 4, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    @Override
    public void preload(@NonNull PreloadCallback adRequest) {
        // Preloading only asks the queue to run a load with this adapter as loader; no
        // RewardListener is involved yet.
        adLoader2.load(this, adRequest);
        recordStep(6281940159249138858L, 0.24448514F);
    }

    @Override
    public void loadAd(AdLoadQueue.LoadCallback adResultCallback) {
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback, a successfully loaded ad is not handed anywhere.
                if (adResultCallback != null) {
                    traceLoad(false, "", true);
                    adResultCallback.onLoaded(getAdInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Loading state is cancelled before the callback check, so it is cleared even when
                // nobody is told of the failure.
                resetLoading(RewardVideoAdapter.this);
                if (adResultCallback != null) {
                    traceCount();
                    // The message combines the SDK error code and full error info, while the
                    // callback itself always receives the fixed code 12400.
                    String errorMsg = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    adResultCallback.onError2(12400, errorMsg);
                    AdLog.info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                            ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + errorMsg);
                    traceCount();
                    AdLog.info(TAG,
                            ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.info(TAG, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
                traceLoad(false, "", false);
            }

            // 以下静态方法仅返回固定值，没有副作用。
            public static long traceLoad(boolean flag, String label, boolean extra) {
                return -571026705515719805L;
            }

            public static int traceCount() {
                return 275167117;
            }

            public static float traceValue(long value) {
                return 0.29795748F;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        recordFlags(true, true, 7419772567976516781L);
        // The device id is attached as a local extra before load() is called, so it goes with this
        // request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardAd.setLocalExtra(localExtra);
        recordStep(1998889075105523039L, 0.14794284F);
        rewardAd.load();
    }

    @Override
    public void showAd(ATRewardVideoAd rewardAd, final RewardListener rewardListener) {
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        recordFlags(true, true, 8488574502856909676L);
        // A null config or template only skips the floating view; showing still proceeds.
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null && ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                recordFlags(false, true, 6102483329702952418L);
                mProgressDialog = new FloatingViewController();
                mProgressDialog.attach(getActivity());
            }
        }
        recordCheckpoint("", 0.7968968773069001, 1229448853);
        // checkAdStatus().isReady() guards against showing an ad that has expired or was already
        // shown, which would otherwise fail inside the SDK.
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            // Loading state is cancelled before the listener swap and the show call, because the
            // ad is now committed to display.
            cancelLoading();
            // Replaces the load-time listener, so all playback events from now on go to the
            // display listener that forwards them to rewardListener.
            rewardAd.setAdListener(createRewardListener(rewardListener));
            rewardAd.show(getActivity());
        } else {
            recordFlags(false, true, -6239023751815036905L);
            notifyFailure(12400,
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}), rewardListener);
        }
        recordStep(7766827664196716107L, 0.63508964F);
    }

    /**
     * Builds the listener used during display. Its load callbacks are empty because the ad has
     * already loaded by the time this listener is installed.
     */
    private ATRewardVideoExListener createRewardListener(final RewardListener rewardListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Play start is treated as the impression, which records the show in the cache,
                // tracks an event, increments counter 4, notifies the listener, clears loading and
                // reveals the floating view.
                String showID = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String adPlatform = DeviceUtils.getNetworkName(atAdInfo.getNetworkFirmId());
                recordLong(-4849862011730624896L, "");
                // Bid info is filled before the request id is resolved, so the report carries the
                // shown network's platform, placement and ecpm.
                updateBidInfo(RewardVideoAdapter.this, atAdInfo);
                String adRequestID = resolveRequestId(adPlatform, showID);
                // The show is recorded under the id resolved from platform and show id, with 0 as
                // the second argument.
                AdCache.getInstance().recordShow(adRequestID, 0, ecpm, adPlatform);
                trackEvent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "", adRequestID);
                recordTag(false, 0.6971442F);
                AdInfoStore.incrementCounter(4);
                if (rewardListener != null) {
                    recordTag(false, 0.29039586F);
                    // ec defaults to "0.0" and is replaced by ecpm times 100. For example, an ecpm
                    // string of "2.5" gives 250.0, which is sent as "250.0". If parsing throws,
                    // the default stays.
                    String ec = String.valueOf(0.0);
                    try {
                        ec = String.valueOf(Double.parseDouble(ecpm) * 100.0f);
                        recordLong(-1991442223658735211L, "");
                    } catch (Exception ignore) {
                    }
                    rewardListener.onAdShow(ec);
                    AdLog.info(TAG, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    recordTag(false, 0.6017987F);
                } else {
                    AdLog.info(TAG, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
                recordLong(-4605618553305767586L, "");
                // Loading state is cancelled again here, since play start can arrive after the
                // show call.
                resetLoading(RewardVideoAdapter.this);
                if (getProgressDialog(RewardVideoAdapter.this) != null) {
                    getProgressDialog(RewardVideoAdapter.this).show();
                }
                recordTag(false, 0.25806993F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLog.info(TAG, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A playback failure becomes a notifyFailure call with the formatted SDK error.
                // The floating view is then detached rather than released.
                String msg = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                recordLong(2821019601010335777L, "");
                notifyFailure(12400, msg, rewardListener);
                if (getProgressDialog(RewardVideoAdapter.this) != null) {
                    getProgressDialog(RewardVideoAdapter.this).detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close, loading is cleared and the action is reported before the listener is
                // told. The floating view is released after the listener call.
                resetLoading(RewardVideoAdapter.this);
                recordLong(1080619554534159893L, "");
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                if (rewardListener != null) {
                    // The listener receives the network placement id of the closed ad.
                    rewardListener.onAdClose(atAdInfo.getNetworkPlacementId());
                    recordLong(-2404001143391132885L, "");
                    AdLog.info(TAG, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.info(TAG, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
                if (getProgressDialog(RewardVideoAdapter.this) != null) {
                    getProgressDialog(RewardVideoAdapter.this).release();
                }
                recordLong(1071089910746936972L, "");
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Bid info is refreshed on click as well, so the report reflects the clicked
                // network even if play start was missed.
                updateBidInfo(RewardVideoAdapter.this, atAdInfo);
                recordLong(2831172089369834873L, "");
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                    AdLog.info(TAG, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                } else {
                    recordTag(true, 0.20638168F);
                    AdLog.info(TAG, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
                String showID = atAdInfo.getShowId();
                String adPlatform = DeviceUtils.getNetworkName(atAdInfo.getNetworkFirmId());
                recordTag(true, 0.09405947F);
                String adRequestID = resolveRequestId(adPlatform, showID);
                // Clicks go to the cache through recordEvent, using the same platform and show-id
                // resolution as play start.
                AdCache.getInstance().recordEvent(adRequestID, 0, adPlatform);
            }

            // 以下静态方法仅返回固定值，没有副作用。
            public static String recordTag(boolean flag, float ratio) {
                return "";
            }

            public static long recordLong(long value, String label) {
                return -129024519853057074L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void notifyFailure(int errorCode, String errorMsg, RewardListener rewardListener) {
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), errorMsg);
        logFlag(1487694000, 6212697551402574452L, true);
        cancelLoading();
        if (rewardListener != null) {
            recordFlags(false, false, -9005954335534143105L);
            rewardListener.onAdError(12400, errorMsg, getAdInfo().getChannel(), getAdId2());
        }
    }

    @Override
    public void loadAndShow(@NonNull RewardListener rewardListener, boolean waitForLoad) {
        startLoadTimeout();
        recordCheckpoint("", 0.6024127806961515, 239348548);
        // When waitForLoad is false, the queue is released before the new request; when it is
        // true, the queue is left as it is.
        if (!waitForLoad) {
            adLoader2.release();
        }
        logTiming(-1707431363, 0.5869957F, "", "");
        adLoader2.loadWithListener(this, rewardListener);
    }

    @Override
    public void loadAndShow(@NonNull RewardListener rewardListener) {
        // The one-argument form always uses waitForLoad false.
        loadAndShow(rewardListener, false);
        recordFlags(true, true, 2322011587075847955L);
    }

    /**
     * Static helpers that reach this adapter's private members through an explicit adapter
     * reference; the listeners pass RewardVideoAdapter.this to them.
     */
    public static void resetLoading(RewardVideoAdapter adapter) {
        adapter.cancelLoading();
    }

    public static FloatingViewController getProgressDialog(RewardVideoAdapter adapter) {
        return adapter.mProgressDialog;
    }

    public static void updateBidInfo(RewardVideoAdapter adapter, ATAdInfo atAdInfo) {
        adapter.fillBidInfo(atAdInfo);
    }

    public static String getLogTag() {
        // Exposes the same TAG that every log call in this class uses.
        return TAG;
    }

    // 以下静态方法仅返回固定值，没有副作用。
    public static String recordFlags(boolean first, boolean second, long value) {
        return "";
    }

    public static double recordStep(long value, float ratio) {
        return 0.8279475041412531;
    }

    public static int recordCheckpoint(String label, double ratio, int count) {
        return 1683992610;
    }

    public static long logTiming(int count, float ratio, String label, String extra) {
        return 192891361978215704L;
    }

    public static float logFlag(int count, long value, boolean flag) {
        return 0.1450181F;
    }

    // ===== Private =====

    private void cancelLoading() {
        // Cancels through the inherited adLoader field, not adLoader2, and only when that field is
        // non-null.
        if (adLoader != null) {
            adLoader.cancel();
        }
        recordCheckpoint("", 0.5235500699611824, 870146072);
    }

    /**
     * Copies bid data from the SDK ad info into reportBuilder. A null atAdInfo returns without any
     * change.
     */
    private void fillBidInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            recordStep(5305809750667605535L, 0.9383928F);
            return;
        }
        // The builder is filled only when it exists and its current platform equals the decoded
        // constant. Otherwise it keeps whatever platform, placement and ecpm it already has.
        if (reportBuilder != null && ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            recordCheckpoint("", 0.8354415407053407, 20115231);
            String adPlatform = DeviceUtils.getNetworkName(atAdInfo.getNetworkFirmId());
            // An empty or null network name leaves the existing platform in place, while the
            // placement id, ecpm and ext value are still set.
            if (!DeviceUtils.isNullOrEmpty(adPlatform)) {
                reportBuilder.platform(adPlatform);
            }
            recordCheckpoint("", 0.07128037952448851, 639254259);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        logTiming(-478427082, 0.63081294F, "", "");
    }
}
