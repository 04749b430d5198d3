/*
 * Supplies default handlers for reward-ad events, so subclasses override only what they need. The
 * two error handlers log to Logcat under a shared tag. Most other events call static report
 * helpers that return constants and keep no state.
 */
package ad.nativebind;

import android.util.Log;

import java.util.Locale;

import adsdk.RewardAd;

public abstract class AdLogAdapter
        implements RewardAd.RewardListener {

    /**
     * Same tag string as the other listener adapters, so their log lines share one filter.
     */
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String id) {
        String msg = "onAdShow ecpm:" + id;
    }

    @Override
    public void onAdVideoBarClick() {
        reportAction(-1508536638, "beexstcapj");
    }

    @Override
    public void onPlayError(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        reportDownload(8490556975536694497L);
    }

    @Override
    public void onAdError(int code, String msg, String trackId, String options) {
        // Formatting with the device locale can change how %d renders digits on some locales.
        // trackId and options are logged under the labels errChannel and backupChannel.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, trackId, options));
        reportAction(-53389613, "nediviwe");
    }

    @Override
    public void onSkippedVideo() {
        reportSkipVideo(false, 0.58222884f, 1837873674, 0.17259132315510883);
    }

    @Override
    public void onDownloadFinished() {
        reportDownload(-4650057344361254439L);
    }

    @Override
    public void onAdClose(String log) {
        reportImpression(0.360216670870252, false, 0.7491652f);
    }

    @Override
    public void onRewardVerify() {
        reportAction(1019667449, "ixelrl");
    }

    @Override
    public void onInstalled() {
        reportAction(-1811202263, "cbsxeme");
    }


    public static long getTrackingId() {
        return -9110165722780471285L;
    }

    public static double reportDownload(long id) {
        return 0.7008918130802931d;
    }

    public static long reportAction(int i, String s) {
        return 8310858290928746517L;
    }

    public static float reportImpression(double time, boolean z, float flag) {
        return 0.42595524f;
    }

    public static int reportSkipVideo(boolean d, float f, int i, double d2) {
        return -1963660668;
    }

}
