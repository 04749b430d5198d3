/*
 * Loads and shows one template-rendered banner ad through the openadsdk library, passing its
 * events to a BannerListener. show() checks the shared SDK manager, creates the TTAdNative loader
 * on first use, starts a new report and accepts only render type 1. loadBanner requests one ad,
 * keeps it in expressAd, attaches listeners through attachExpressAd and then calls render(). The
 * ad's view enters the container only when rendering succeeds. Load, render, click, show and
 * download events are reported with reportAction, and destroy() releases the last loaded ad.
 */
package ads.nativeexpress;

import app.config5.ByteCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;
import adsdk.BannerRenderer;
import app.util3.DisplayUtils;
import app.ads3.AdSdkManager;

import java.util.List;

/**
 * 原生模板广告加载器，负责渲染与生命周期管理。
 */
public class ExpressAdController extends BaseAdController implements BannerRenderer {

    /**
     * Created on the first show() call from the shared ad manager, then reused for later loads.
     */
    private TTAdNative adNative;
    /**
     * Null until a load returns an ad; each successful load replaces it, and destroy() releases
     * it.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdController(AdContext task, AdItem adInfo, Activity activity) {
        super(task, adInfo, activity, false);
        resetState();
    }


    /**
     * Asks for exactly one ad with deep links enabled. Only for render type 1 does it set an
     * accepted view size, which is the task's pixel width and height converted to dp; other types
     * set no size.
     */
    private AdSlot buildAdSlot(AdContext task, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        if (getAdInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), task.getAdWidth()), DisplayUtils.pxToDp(getActivity(), task.getAdHeight()));
        }
        return builder.build();
    }

    private void loadBanner(ViewGroup container, BannerListener listener) {
        // The callbacks run later and capture container and listener, so they act on the views
        // given to show().
        adNative.loadBannerExpressAd(buildAdSlot(task, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String message) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), message);
                // A load error, an empty result and a render failure all reach the listener with
                // the same code 2200.
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is treated as a failure, which keeps get(0) from throwing.
                if (list == null || list.size() == 0) {
                    listener.onError(2200,
                            ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching the single ad requested in the slot.
                expressAd = list.get(0);
                // Listeners are attached before render(), so they are already registered when the
                // render success or failure callback fires.
                attachExpressAd(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    private void attachExpressAd(TTNativeExpressAd expressAd, ViewGroup container,BannerListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // After the report and the listener, also logs the ad's channel through logCode.
                logCode(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), s);
                listener.onError(2200, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing the container first means a new ad replaces any earlier view instead of
                // being added beside it.
                container.removeAllViews();
                container.addView(view);
            }
        });

        bindDislikeCallback(getActivity(), expressAd, container, listener);

        // 4: download-type interaction
        if (expressAd.getInteractionType() == 4) {
            // Set only for the download interaction type. Active, paused and idle progress is
            // ignored, while failure, finish and install are reported with the file and app names
            // formatted into the message.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onDownloadFinished(long fileSize, String fileName, String appName) {
                    reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onIdle() {
                }
            });
        }
    }

    private void bindDislikeCallback(final Activity activity, TTNativeExpressAd expressAd,final ViewGroup container, BannerListener listener) {
        // With no activity, no dislike callback is set, so choosing dislike cannot clear the ad.
        if (activity == null) {
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the ad view and signals the listener through
                // onRendered. Only this callback checks the listener for null.
                container.removeAllViews();
                if (listener != null) {
                    listener.onRendered();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

        });
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, BannerListener listener) {
        // Without an ad manager, fails at once with 2200 and creates neither a loader nor a
        // report.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200,
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each show() replaces reportBuilder with a new one for this task and ad item.
        reportBuilder = AdReport.create(task, 2, getAdInfo());

        AdItem info = getAdInfo();
        switch (info.getRenderType()) {
            case 1:
                loadBanner(container, listener);
                break;
            default:
                // Any render type other than 1 fails with 2201, which is kept apart from the 2200
                // load and render failures.
                listener.onError(2201,
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                break;
        }
        resetState();
    }

    public static void resetState() {}

}
