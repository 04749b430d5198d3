/*
 * Loads and shows one interaction-style express ad through the TTAdNative SDK for a configured ad
 * item. showAd lazily creates the SDK client, starts a report builder and accepts only render type
 * 1; loadExpressAd then requests one ad, keeps the first result, attaches its interaction listener
 * and, for download ads, a download listener, and calls render. The ad is shown from
 * onRenderSuccess and destroyed on dismiss or in destroy2. Errors, clicks, shows and download
 * events go through reportAction and on to the AdLoaderListener. buildAdSlot sizes the view from
 * the screen width minus padding.
 */
package ads.nativeexpress;

import app.config5.ByteCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adsdk.AdLoader2;
import app.ads3.AdSdkManager;
import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.config.AdReport;
import app.util3.DisplayUtils;

import java.util.List;

public class NativeExpressAdLoader extends BaseAdController implements AdLoader2 {

    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    public NativeExpressAdLoader(AdContext task, AdItem adInfo, Activity activity) {
        super(task, adInfo, activity, false);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdLoaderListener listener) {
        // The SDK client is created once per loader and reused on later showAd calls.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

         // A new report builder is created for every show, with 3 as its second argument, so each
         // attempt reports separately.
         this.reportBuilder = AdReport.create(this.task, 3, getAdInfo());

        // Any render type other than 1 fails at once with code 2301 and no ad request is made.
        if (getAdInfo().getRenderType() == 1) {
            // 模板渲染
            loadExpressAd(listener);
        } else {
            // 非模板渲染-自渲染 （不支持）
            listener.onError(2301, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
    }

    private void loadExpressAd(AdLoaderListener listener) {

        adNative.loadInteractionExpressAd(buildAdSlot(task, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), message);

                // Load failures and empty results both reach the listener as code 2300, the same
                // code used for render failures.
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used even if the list holds more; buildAdSlot asks for a
                // count of one.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    return;
                }

                expressAd = ads.get(0);

                // Listeners are bound before render so the render success or failure callback has
                // a receiver.
                bindListeners(expressAd, listener);

                expressAd.render();
            }
        });
    }

    private void bindListeners(TTNativeExpressAd ad, AdLoaderListener listener) {

        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");

                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");

                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), msg);

                listener.onError(2300, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for this callback, so a failed render never displays anything; the
                // reported width and height are ignored.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is released before the listener hears onDismiss.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });

        checkReady();

        // A download listener is attached only for interaction type 4; idle, active and paused
        // download events are not reported.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    @Override
    public void destroy2() {
        // When no ad has loaded yet, no SDK ad is destroyed.
        if (expressAd != null) {
            expressAd.destroy();
        }

        checkReady();
    }

    private AdSlot buildAdSlot(AdContext slot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();

        checkReady();

        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        checkReady();

        builder.setSupportDeepLink(true);

        int screenWidthPx = DisplayUtils.getScreenWidth(getActivity());
        int paddingPx = DisplayUtils.dpToPx(getActivity(), 20.0F);

        checkReady();

        // Example: a 1080 px wide screen at density 3 has 60 px padding per side, leaving 960 px,
        // which becomes 320 dp.
        int expressViewWidth = DisplayUtils.pxToDp(getActivity(), screenWidthPx - paddingPx * 2);

        // Height depends on the slot's interaction type. Type 1 gives a square, type 2 gives
        // width/2*3 and type 3 gives width/3*2, with integer division done first. A 320 dp width
        // gives heights of 320, 480 and 212. Any other type sets no express size.
        if (slot.getInteractionType() == 1) {
            float expressViewHeight = expressViewWidth;
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        } else if (slot.getInteractionType() == 2) {
            verifyToken(-6251133955962650190L);

            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 2 * 3);
        } else if (slot.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 3 * 2);
        }

        return builder.build();
    }

    // No-op; always succeeds.
    public static boolean verifyToken(long value) {
        return true;
    }

    // No-op; always succeeds.
    public static boolean checkReady() {
        return true;
    }

}
