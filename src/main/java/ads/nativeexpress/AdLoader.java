/*
 * Connects a reward-dialog request to the ad SDK. load stores the listener and a new Handler, then
 * launchAdActivity parses the response body into a model, starts the matching dialog activity and
 * posts a delayed handleAdRequest. handleAdRequest then loads either a reward video or an
 * interstitial. A failed reward video falls back once to a second reward slot built from the error
 * details. Results reach the shared listener as onDialogClose or onDialogError, so load must run
 * before launchAdActivity, and dismiss only drops the listener.
 */
package ads.nativeexpress;

import app.ads3.AdSdkManager;



import adsdk.AdSdk;
import adsdk.InterstitialAd;
import adsdk.RewardAd;
import adsdk.RewardDialogLoader;
import app.ad.DeviceUtils;
import app.config5.ByteCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import jalbelix.aktl1.tmvywws8.ivfgwwipi6.hqlipurdn0.dialog.CoinVideoDialogActivity;
import jalbelix.aktl1.tmvywws8.ivfgwwipi6.hqlipurdn0.dialog.GiftVideoDialogActivity;
import app.ad.config.AdContext;
import app.ad.model.ItemInfo;
import app.ad.model.AdDetailInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoader implements RewardDialogLoader {
    /**
     * Set by load and cleared by dismiss. Every use checks it for null, so ad events that arrive
     * after dismiss are dropped silently.
     */
    private RewardDialogLoader.DialogListener callback;
    /**
     * Created in load on the calling thread's looper and used to post the delayed follow-up ad
     * request.
     */
    private Handler handler;

    // adType 4 loads a reward ad, 5 an interstitial ad
    private void handleAdRequest(Activity activity, int adType, String adCode, String adJson) {
        // Runs when the delayed request fires and drops the handler reference, so a further
        // launchAdActivity needs a new handler from load.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads switched off, the flow ends as a normal close rather than an error.
        if (!DeviceUtils.isAdTurnOn()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Any other adType value falls through with no ad and no listener call.
        if (adType == 4) {
            loadRewardAd(activity, adCode, adJson);
        } else if (adType == 5) {
            loadInterstitialAd(activity, adCode, adJson);
        }
    }

    private void loadRewardAd(Activity activity, String adCode, String adJson) {
        String actionId = "";
        String taskId = "";
        // If adJson is null or empty, or its JSON fails to parse, both ids stay empty and the
        // request is still built. The only caller, handleAdRequest, is always given null by
        // launchAdActivity.
        if (!DeviceUtils.isNullOrEmpty(adJson)) {
            try {
                JSONObject jsonObject = new JSONObject(adJson);
                actionId = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request carries the ad code, a fixed 1080 by 1920 accepted size, the SDK manager's
        // ad id as user id, and the two ids.
        AdContext adRequest =
                new AdContext.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getAdId())
                        .actionId(actionId)
                        .taskId(taskId).build();
        RewardAd rewardAd = AdSdk.getFactory().createRewardVideoAd(adRequest, activity);
        // A null from the factory ends the flow as an error; the fallback slot is tried only after
        // a load error reported by the SDK.
        if (rewardAd == null) {
            if (callback != null) {
                callback.onDialogError(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.loadAndShow(new RewardAd.RewardListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String s) {
                // Closing the video ends the flow as a close whether or not onRewardVerify fired,
                // because reward verification is not forwarded here.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onPlayError(int i, String s) {

            }

            @Override
            public void onAdError(int adErrCode, String adErrMsg, String apiErrCode, String apiErrMsg) {
                // retry with a reward ad built from the returned error info
                showFullscreenAd(activity, adRequest, apiErrCode, apiErrMsg);
            }
        });
    }

    private void showFullscreenAd(Activity activity,
                                  AdContext adRequest,
                                  String apiErrCode,
                                  String apiErrMsg) {
        // The second attempt reuses the same request and adds the API error code and message from
        // the first ad's onAdError.
        RewardAd fullscreenAd = AdSdk.getFactory().createRewardVideoSlot(adRequest, apiErrCode, apiErrMsg, activity);
        if (fullscreenAd == null) {
            if (callback != null) {
                callback.onDialogError(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fullscreenAd.loadAndShow(new RewardAd.RewardListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onPlayError(int i, String s) {

            }

            @Override
            public void onAdError(int adErrCode, String adErrMsg, String apiErrCode, String apiErrMsg) {
                // Unlike the first ad, an error here is final: no further slot is tried and the
                // listener gets onDialogError.
                if (callback != null) {
                    callback.onDialogError(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void loadInterstitialAd(final Activity activity, final String adCode, final String adJson) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(adJson)) {
            try {
                JSONObject jsonObject = new JSONObject(adJson);
                actionId = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdContext adRequest =
                new AdContext.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getAdId())
                        .actionId(actionId)
                        .taskId(taskId).build();
        // This is the interstitial counterpart of loadRewardAd, with the same id parsing and
        // request shape but no fallback slot.
        InterstitialAd adInfo = AdSdk.getFactory().createInterstitialAd(adRequest, activity);
        if (adInfo == null) {
            if (callback != null) {
                callback.onDialogError(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adInfo.showAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdLoad(String s) {
                // The listener gets onDialogClose as soon as the interstitial reports it has
                // loaded, and later show events are not forwarded.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onDialogError(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // Only the listener is cleared. A request already posted to the handler still runs and may
        // still show an ad, just without notifying anyone.
        if (callback != null) {
            callback = null;
        }
    }

    // Shows the dialog activity, then requests the configured follow-up ad after adConfig.time seconds (3 by default)
    public void launchAdActivity(Activity activity, int adType, String responseBody) {
        // This final copy is what the anonymous Runnable captures.
        final Activity _activity = activity;
        // Type 1 parses an AdDetailInfo and opens CoinVideoDialogActivity; type 2 below uses
        // ItemInfo and GiftVideoDialogActivity.
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(responseBody);
                final AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(json);

                Intent intent = new Intent();
                // The parsed model goes into the intent as an extra for the dialog activity to
                // read.
                intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adDetailInfo);
                intent.setClass(activity, CoinVideoDialogActivity.class);
                activity.startActivity(intent);
                // A non-positive configured time falls back to 3 seconds. For example, time 0
                // gives a 3000 ms delay and time 5 gives 5000 ms.
                int time = adDetailInfo.adConfig.time > 0 ? adDetailInfo.adConfig.time : 3;
                // The handler must already have been created by load. Any exception here, or in
                // the parsing above, is caught and ignored, and the dialog may already have
                // started.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // adJson is passed as null, so the follow-up request is built with empty
                        // action and task ids.
                        handleAdRequest(_activity, adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            // Same sequence as type 1: parse, start the dialog, then post the follow-up ad request
            // after the configured delay.
            try {
                JSONObject json = new JSONObject(responseBody);
                final ItemInfo itemInfo = new ItemInfo();
                itemInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), itemInfo);
                intent.setClass(activity, GiftVideoDialogActivity.class);
                activity.startActivity(intent);
                // Same default as type 1: zero or negative means 3 seconds.
                int time = itemInfo.adConfig.time > 0 ? itemInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdRequest(_activity, itemInfo.adConfig.adType, itemInfo.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
            }
        }
    }


    @Override
    public void load(final Activity activity,
                     int adType,
                     String responseBody,
                     RewardDialogLoader.DialogListener listener) {
        // Type 1 is accepted with any body, while type 2 needs a non-empty one.
        if (adType == 1 || (adType == 2 && !DeviceUtils.isNullOrEmpty(responseBody))) {
            // Each accepted load replaces the listener and handler references; a runnable posted
            // earlier still fires from the old handler.
            callback = listener;
            handler = new Handler();
            launchAdActivity(activity, adType, responseBody);
        } else if (callback != null) {
            callback.onDialogError(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
    }
}
