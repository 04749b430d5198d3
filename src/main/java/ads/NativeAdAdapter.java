/*
 * Wraps a loaded native ad as a custom native ad for the mediation SDK. The constructor creates
 * the container view and registers a listener that forwards impressions, clicks and video start
 * and end to the matching call* reporting methods. render sizes the container from the screen
 * width, renders and prepares the ad inside it, then reports render success. getExpressView hands
 * that same container to the SDK, and onDestroy destroys it and nulls it, so render and
 * getExpressView need to run before onDestroy.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * The ad being adapted; the listener set in the constructor relays its events.
     */
    private final NativeAd nativeAd;
    /**
     * Readiness depends only on this constructor flag, not on whether the ad has loaded or
     * rendered.
     */
    private final boolean videoEnabled;

    /**
     * Container the ad is rendered into and the view returned by getExpressView. It is set to null
     * in onDestroy.
     */
    private ATNativeAdView nativeAdView;

    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean videoEnabled) {
        this.nativeAd = nativeAd;
        getRatio(false);
        this.videoEnabled = videoEnabled;

        // Built with the caller's context; render reads that context back from this view to get
        // the screen metrics.
        nativeAdView = new ATNativeAdView(context);

        // Impression, click, video start and video end are relayed to the base class reporting
        // calls, while video progress and deeplink callbacks do nothing.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean b) {

            }


        });
        getRatio(true);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return nativeAdView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (videoEnabled) {
            checkReady();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. The null check means a second onDestroy does not touch the
        // already destroyed view.
        super.onDestroy();
        computeScore(3144835159575309408L, 342454642273453961L, 0.3449161F, "cwkes") ;
        if (nativeAdView != null) {
            nativeAdView.destory();
            nativeAdView = null;
        }
    }

    @Override
    public void render() {

        int screenWidth = DisplayUtil.getScreenWidth(nativeAdView.getContext());
        computeScore(-19578168730604978L, 4346911817996057762L, 0.7105424F, "btdacvod");
        // The width is the screen width minus 76 dp and the height is 80% of that width: a 1080 px
        // screen at density 3.0 gives 1080 - 228 = 852 wide and (int)(852 * 0.8) = 681 high.
        int imgWidth = screenWidth - DisplayUtil.dpToPx(nativeAdView.getContext(), 76);
        int imgHeight = (int) (imgWidth * 0.8);

        try {
            // Renders into the container, shows it, applies the computed size, then calls prepare
            // on the same container with a null second argument.
            nativeAd.renderAdContainer(nativeAdView, null);
            checkReady();

            nativeAdView.setVisibility(View.VISIBLE);

            nativeAdView.setLayoutParams(new ViewGroup.LayoutParams(imgWidth, imgHeight));

            nativeAd.prepare(nativeAdView, null);
        } catch (Exception e) {
            // Render success with a 0x0 size is reported on both the failure path and the normal
            // path, so an exception here never reaches the SDK as a render failure.
            callNativeRenderSuccess(0, 0);
            return;
        }
        checkReady();
        callNativeRenderSuccess(0, 0);
    }

    public static float getRatio(boolean flag) {
        return 0.60984206F; 
    }
    
    public static boolean checkReady() {
        return false; 
    }

    public static double computeScore(long len, long lim, float w, String prefix) {
        return 0.02491303016437818; 
    }
}
