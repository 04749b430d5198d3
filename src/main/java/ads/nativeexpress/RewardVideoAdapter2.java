/*
 * Plays a rewarded video ad through the TT reward SDK and passes its events on to a
 * RewardListener. loadAndShow first checks that the SDK manager has an ad manager and then creates
 * the report builder. It takes an ad from the AdLoader pool if the poll returns one; otherwise it
 * starts a load timeout and requests a new ad. Both paths end in showAd, which may attach a
 * floating tips view, registers interaction and download listeners that report each event and
 * forward it, and then shows the ad on the UI thread. Closing the ad sends another request with a
 * null callback. Package name, app name and package info are cached in fields after the first
 * lookup.
 */
package ads.nativeexpress;


import app.ad.config.AdConfig;
import app.config5.ByteCodec;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adsdk.RewardAd;
import app.ad.AdLoader;
import app.ad.DeviceUtils;
import app.ad.FloatingViewController;
import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.config.AppConfig;
import app.ad.config.AdReport;
import app.ads3.AdSdkManager;
import callback.RewardCallback;
public class RewardVideoAdapter2 extends BaseAdController implements RewardAd {

    /**
     * Filled from the pool or from the load callback; showAd dereferences it, so it must be
     * non-null before showAd runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the template enables tips, so every callback null-checks it before use.
     */
    private FloatingViewController tipsView;
    /**
     * These three caches are filled lazily and shared by getPackageName and getAppName, so an
     * archive is parsed at most once per adapter. Later download events reuse the first values
     * even if their URL differs.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    public RewardVideoAdapter2(AdContext request, AdItem slot, String adId, Activity activity) {
        super(request, slot, adId, activity, true);
    }

    /**
     * debugMode is ignored and the call goes straight to the plain overload.
     */
    @Override
    public void loadAndShow(@NonNull final RewardListener listener, boolean debugMode) {
        loadAndShow(listener);
    }

    @Override
    public void loadAndShow(@NonNull final RewardListener listener) {
        // Without an ad manager no request can be made, so the listener gets error 2400 at once
        // and no report builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onAdError(2400, ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    getAdInfo().getChannel(), getAdId2());
            return;
        }
        // reportBuilder must exist before any reportAction call in the callbacks below; 4 is the
        // same type code later passed to requestAd and logCode.
        reportBuilder = AdReport.create(task, 4, getAdInfo());

        // An ad returned by the pool skips both the request and the load timeout.
        rewardVideoAd = AdLoader.getInstance().pollRewardAd(getAdInfo());
        if (rewardVideoAd != null) {
            showAd(listener);
            return;
        }

        // The timeout is only started on the request path; adLoader is cancelled on error, show,
        // close and video error.
        startLoadTimeout();
        AdLoader.getInstance().requestAd(task, getAdInfo(), 4, new RewardCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                showAd(listener);
            }

            @Override
            public void onError(int code, String message) {
                if (adLoader != null) {
                    adLoader.cancel();
                }
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), message);
                listener.onAdError(2400, message, getAdInfo().getChannel(), getAdId2());
            }
        });
    }

    /**
     * Precondition: rewardVideoAd is non-null. The tips view is attached here but only shown once
     * onAdShow fires.
     */
    private void showAd(@NonNull final RewardListener listener) {
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null && ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipsView = new FloatingViewController();
                tipsView.attach(getActivity());
            }
        }

        // Listeners are registered before showRewardVideoAd is posted, so events from the show are
        // delivered to them.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adLoader != null) {
                    adLoader.cancel();
                }

                logCode(getAdInfo().getChannel(), 4);
                if (tipsView != null) {
                    tipsView.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Cancels the load timeout, reports the event, tells the listener, then issues a
                // fresh request with no callback. That request is what refills the pool for the
                // next loadAndShow.
                if (adLoader != null) {
                    adLoader.cancel();
                }
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                listener.onAdClose(null);
                AdLoader.getInstance().requestAd(task, getAdInfo(), 4, null);
                if (tipsView != null) {
                    tipsView.release();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A playback error reaches the listener as error 2400, and the tips view is
                // detached rather than released.
                if (adLoader != null) {
                    adLoader.cancel();
                }
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                listener.onAdError(2400, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getAdId2());
                if (tipsView != null) {
                    tipsView.detach();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage) {
                // Every verify callback is reported with the reward name. The listener only hears
                // of a reward when rewardVerify is true; rewardAmount and errorCode are not used.
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), rewardName);

                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            // Left empty, so reward delivery depends on onRewardVerify alone.
            @Override
            public void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (tipsView != null) {
                    tipsView.destroy();
                }
            }
        });
        // Only failed, finished and installed downloads are reported; the idle, active and paused
        // events do nothing.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String url, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String url, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String url, String appName) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), url, appName));
                // A failed download is passed on through onPlayError, not onAdError.
                listener.onPlayError(2400,
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String url, String appName) {
                // The package name and app name are read from the archive at url, falling back as
                // described in the helpers.
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), url, getPackageName(url), getAppName(url, appName)));

                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String url, String appName) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), url, getPackageName(url), getAppName(url, appName)));

                listener.onInstalled();
            }
        });

        // showAd can be reached from the load callback, so the show call is posted to the
        // activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Returns the cached appName if it is set. Otherwise it parses the archive at path, caching
     * packageInfo, and reads its label. If that is empty or any exception is thrown, it uses
     * tAppName. For example, an archive that cannot be parsed leaves packageInfo null, so the name
     * passed in by the SDK becomes the cached value.
     */
    private String getAppName(String path, String tAppName) {
        try {
            if (DeviceUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getPackageArchiveInfo2(AdSdkManager.getInstance().getContext(), path);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isNullOrEmpty(appName)) {
                    appName = tAppName;
                }
            }
        } catch (Exception e) {
            appName = tAppName;
        }

        return appName;
    }

    private String getPackageName(String path) {
        try {
            // On an empty result it falls back to a fixed string. An exception leaves packageName
            // as it was, so the method can return null if the first lookup throws.
            if (DeviceUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getPackageArchiveInfo2(AdSdkManager.getInstance().getContext(), path);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isNullOrEmpty(packageName)) {
                    packageName = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // keep whatever package name is already known
        }
        return packageName;
    }
}
