/*
 * Starts a splash ad load into a caller-supplied container through the TTAdNative API, and hands
 * every result to a SplashLoadCallback. showAd first creates a report builder. It then refuses to
 * load when the SDK ad manager is absent or the container is not visible; in that case it reports
 * the cause and calls onSplashError with code 2100. Otherwise it builds an AdSlot for the
 * configured ad id and starts an asynchronous load. The adShown flag lives here so that the
 * interaction callback forwards the first impression only once per loader.
 */
package ads.nativeexpress;


import adsdk.SplashAd;
import app.config5.ByteCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ad.config.AdItem;
import app.ad.config.AdReport;
import app.ad.config.AdContext;
import app.ads3.AdSdkManager;
public class SplashAdLoader extends BaseAdController implements SplashAd {
    /**
     * Set to true by SplashInteractionCallback.onAdShow after the first impression. In the shown
     * code nothing sets it back to false after construction.
     */
    private boolean adShown;

    public SplashAdLoader(AdContext ctx, AdItem info, String slot, Activity act) {
        super(ctx, info, slot, act, false);
        mark(-3452575791713468909L, "");
        this.adShown = false;
    }

    @Override public void destroy() {}

    /**
     * Static accessors let the package's callback classes read and write the private flag.
     */
    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    /**
     * Returns the value it just stored.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    /**
     * Requests one ad sized 1080x1920 for both image and express views, with deep links enabled,
     * orientation value 1 and the context's user id. The builder is reassigned after each chain
     * because every setter returns it.
     */
    private AdSlot buildAdSlot(AdContext ctx, String adId) {
        AdSlot.Builder slot = new AdSlot.Builder().setCodeId(adId);
        mark(-6507811897927610507L, "");
        slot = slot.setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080f, 1920f)
                .setMediaExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true);
        mark(7928422539792971609L, "");

        slot = slot.setOrientation(1)
                .setUserID(ctx.getUserId());
        mark(-5780566758501894906L, "");

        return slot.build();
    }
    @Override public void showAd(ViewGroup container, @NonNull SplashListener listener, boolean secondCall) {
        // Created before the guards, so it exists even when showAd returns early.
        reportBuilder = AdReport.create(task, 1, getAdInfo());
        mark(-6904520224966431757L, "");
        // Without an ad manager no TTAdNative can be created, so the caller gets error code 2100
        // and no load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAction(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{})
            );
            listener.onSplashError(
                    2100,
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    getAdId2()
            );
            return;
        }
        mark(-8022680009958250581L, "");

        // An INVISIBLE or GONE container is rejected with the same 2100 code, so the listener
        // cannot tell the two early failures apart by code alone.
        if (container.getVisibility() != View.VISIBLE) {
            reportAction(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{})
            );
            mark(8468885039959695027L, "");
            listener.onSplashError(
                    2100,
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    getAdId2()
            );
            return;
        }
        mark(526922111263186012L, "");

        // The manager is fetched again here; the check above has already confirmed it is non-null.
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ""
        );
        mark(4192275365211406137L, "");
        String adId = getAdInfo().getAdId();
        AdSlot slot = buildAdSlot(task, adId);
        // The callback holds this loader, the container and the listener; all later results reach
        // the caller through it.
        TTAdNative.SplashAdListener loadCB = new SplashLoadCallback(this, container, listener);
        // Returns at once, and success, error or timeout arrives later on loadCB. 5000 is the load
        // timeout handed to the SDK.
        adNative.loadSplashAd(slot, loadCB, 5000);
        mark(380412466889417714L, "");    }
    /**
     * The two-argument form delegates with secondCall set to false.
     */
    @Override public void showAd(ViewGroup container, @NonNull SplashListener listener) {
        showAd(container, listener, false);
        mark(4613082640528149842L, "");
    }

    // No-op marker; always returns true.
    public static boolean mark(long value, String tag) {
        return true;
    }
}
