/*
 * Wraps a vendor rewarded-video ad behind the RewardAd contract, loading it and showing it in one
 * pass. loadAndShow builds parameters that carry a back-URL pair, creates a VivoRewardAd whose
 * listener forwards events to the caller, and then starts the load. onAdReady calls showAd, which
 * cancels the inherited loader before showing. Errors also cancel the loader and pass the vendor's
 * code and message on, with an empty channel and id.
 */
package ads.nativeexpress;


import adsdk.RewardAd;
import app.config5.ByteCodec;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.config.AdReport;
import app.vivo.VivoAdListener;
import app.vivo.VivoRewardAd;
import app.vivo.model.VivoAdParams;
import app.vivo.model.VivoError;

public class VivoRewardAdapter extends BaseAdController implements RewardAd {
    /**
     * Replaced on every loadAndShow call; showAd does nothing while it is null.
     */
    private VivoRewardAd vivoAd;

    public VivoRewardAdapter(AdContext adRequest, AdItem adSlotConfig, String str, Activity activity) {
        super(adRequest, adSlotConfig, str, activity, true);
        markStep(true, 831036599710097587L);
        this.reportBuilder = AdReport.create(adRequest, 4, getAdInfo());
    }

    public static void closeAdOf(VivoRewardAdapter rewardAdapter) {
        rewardAdapter.closeAd();
    }

    public static VivoRewardAd getVivoAd(VivoRewardAdapter rewardAdapter) {
        return rewardAdapter.vivoAd;
    }

    /**
     * Acts only when the inherited adLoader is set; both the show path and the error path call it.
     */
    private void closeAd() {
        if (this.adLoader != null) {
            markStep(false, -3177850068937504569L);
            this.adLoader.cancel();
        }
    }

    public void showAd() {
        // The loader is cancelled before the ad is shown, so the load timeout cannot fire during
        // the show.
        if (this.vivoAd != null) {
            evaluateFlag(-589181353, 0.6836753f, 3527863490678008836L, -2868806279177269757L);
            closeAd();
            this.vivoAd.show(getActivity());
        }
    }

    @Override
    public void loadAndShow(@NonNull final RewardListener rewardVideoListener, boolean refreshAd) {
        startLoadTimeout();
        String adId = getAdInfo().getAdId();
        VivoAdParams.Builder adParamsBuilder = new VivoAdParams.Builder(adId);
        String pkgName = ByteCodec.transformBytes(new byte[0x0], new byte[0x0]);
        reportEvent(8473139451740429313L, "", true, true);
        String clsName = ByteCodec.transformBytes(new byte[0x0], new byte[0x0]);
        adParamsBuilder.setBackUrlInfo(new BackUrlInfo(pkgName, clsName));
        VivoAdParams adParams = adParamsBuilder.build();
        markStep(false, -306392751975988989L);
        // The ad is shown as soon as it reports ready.
        this.vivoAd = new VivoRewardAd(getActivity(), adParams, new VivoAdListener() {
            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation before it is passed to
                // onAdShow.
                rewardVideoListener.onAdShow(VivoRewardAdapter.getVivoAd(VivoRewardAdapter.this).getPrice() + "");
                timestamp();
            }

            @Override
            public void onAdClick() {
                rewardVideoListener.onAdVideoBarClick();
                computeScore(0.5007682193839106, 0.31752205F, 4556315709644340157L, 68459451);
            }

            @Override
            public void onAdClose() {
                // A close reports this slot's ad id rather than a network code id.
                rewardVideoListener.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdError(VivoError vivoError) {
                // The loader is cancelled before the error is forwarded, with an empty channel and
                // ad id.
                VivoRewardAdapter.closeAdOf(VivoRewardAdapter.this);
                checkDone();
                rewardVideoListener.onAdError(vivoError.getCode(), vivoError.getMessage(), "", "");
            }

            @Override
            public void onRewardVerify() {
                rewardVideoListener.onRewardVerify();
                checkDone();
            }

            public static long timestamp() {
                return 313725710578842024L;
            }

            public static boolean checkDone() {
                boolean val = false;
                return val;
            }

            public static float computeScore(double threshold, float ratio, long weight, int baseline) {
                float val = 0.44147468F;
                return val;
            }
        });
        reportEvent(-6190303018333022093L, "", true, false);
        // The load starts only after vivoAd is assigned, because onAdReady reaches that field
        // through showAd.
        this.vivoAd.loadAd();
    }

    @Override
    public void loadAndShow(@NonNull RewardListener rewardVideoListener) {
        // Passes refreshAd as false, so each call builds and loads a new vendor ad.
        loadAndShow(rewardVideoListener, false);
        evaluateFlag(-1675153568, 0.6533605F, 3003867672726543984L, 5659183310407110131L);
    }

    public static boolean evaluateFlag(int v, float w, long delta, long hashId) {
        boolean val = false;
        return val;
    }

    public static double reportEvent(long delta, String hash, boolean flag, boolean flag2) {
        double val = 0.718359822265165;
        return val;
    }

    public static String formatTag(boolean flag, long delta, int v) {
        String eventCode = "";
        return eventCode;
    }

    public static long markStep(boolean flag, long delta) {
        long val = -1046343372221730660L;
        return val;
    }
}
