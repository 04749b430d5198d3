/*
 * Shows a splash ad through the vivo AdView and forwards its events to a SplashListener. The
 * constructor creates the report builder with type 1 and builds the AdParams once: a timeout of
 * 5000, app name, version name, back-URL info and type 1. showAd rejects a null or invisible
 * container with error 2100. Otherwise it creates an AdView whose listener forwards show, click,
 * skip, time-over and error events, then starts the load. The loaded view replaces the container's
 * children, and destroy releases the AdView if one was made.
 */
package ads.nativeexpress;

import app.config5.ByteCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.SplashAd;
import app.ad.DeviceUtils;
import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.config.AdReport;
import app.adview.AdView;
import app.adview.AdViewListener;
import app.params.AdError;
import app.params.AdParams;

public class VivoSplashAdapter extends BaseAdController implements SplashAd {

    private AdParams adRequest;
    private AdView adView;

    public VivoSplashAdapter(AdContext request, AdItem slot, String adId, Activity activity) {
        super(request, slot, adId, activity, false);
        // The report builder is created in the constructor, so reportAction is ready before showAd
        // runs.
        reportBuilder = AdReport.create(request, 1, getAdInfo());
        buildRequest();
    }

    private void buildRequest() {
        String adId = getAdInfo().getAdId();
        AdParams.Builder builder = new AdParams.Builder(adId);
        builder.setTimeout(5000);
        builder.setAppName(DeviceUtils.getAppName(getActivity()));
        builder.setVersionName(DeviceUtils.getVersionName(getActivity()));
        builder.setBackUrlInfo(new BackUrlInfo(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
        builder.setType(1);
        adRequest = builder.build();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final SplashAd.SplashListener listener, boolean debugMode) {

        // A null container fails with 2100 without sending a report.
        if (container == null) {
            listener.onSplashError(2100,ByteCodec.transformBytes(new byte[]{}, new byte[]{}), getAdId2());
            return;
        }

        // Both INVISIBLE and GONE count as not visible; that case is reported and fails before any
        // AdView is created.
        if (container.getVisibility() != View.VISIBLE) {
            reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            listener.onSplashError(2100,
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}), getAdId2());
            return;
        }
        adView = new AdView(getActivity(), new AdViewListener() {

            @Override
            public void onAdShow() {
                // Reads the adView field inside the callback, so the field must already be
                // assigned when the SDK fires this; the price is turned into a string.
                listener.onAdShow(getAdInfo().getAdId(), "" + adView.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                // A skip is passed on as the splash being closed.
                listener.onSplashClosed();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError adError) {
                listener.onSplashError(adError.getCode(), adError.getMessage(), getAdId2());
            }

            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clearing the container first leaves the ad view as its only child.
                container.removeAllViews();
                container.addView(view);
            }
        }, adRequest);

        adView.load();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final SplashAd.SplashListener listener) {
        showAd(container, listener, false);
    }

    @Override
    public void destroy() {
        // adView stays null until showAd gets past its checks, hence the guard.
        if(adView != null){
            adView.destroy();
        }
    }
}
