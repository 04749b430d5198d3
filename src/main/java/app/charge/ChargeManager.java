/*
 * Runs charge-page navigation hooks that check for app updates, load account settings, store the
 * account coin, and drive a chain of ad popups. The update check toasts "already the latest
 * version" plus the version name on a manual click with no package, and otherwise shows an
 * UpdateDialog. onNavigateTo requests "charge/home"; when its model has welcome equal to 1,
 * WelcomeCallback requests "charge/welcome", and ChargeResponseCallback parses that reply into a
 * ChargingPile and shows a popup. A matching pay code from that popup starts a reward video, and a
 * successful video leads to requestMultipleCharge, which posts "charge/multipledo" and shows a
 * second popup.
 */
package app.charge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.home.ApiUrls;

import ad.nativebind.AdInfoBuilder;

import app.update.UpdateDialog;

import app.bridge.NavigationCallback;

import adsdk.AdSdk;
import adsdk.AccountApi;

import app.model.charging.ChargingPile;

import app.util3.ToastUtils2;
import app.util3.AppInfo;

import analytics.AdSwitch;
import analytics.ConfigApi;

import com.google.gson.reflect.TypeToken;

import ads.launcher.AdLoaderHelper;
import app.reward.model.ApiResponse;
import app.reward.model.UserAccount;

public class ChargeManager implements NavigationCallback {

    @Override
    public void onNavigate(Activity activity, boolean isClick) {
        try {
            AdSwitch.getInstance().checkUpdate(info -> {
                if (activity == null || activity.isFinishing()) {
                    markStep(true, 3512171472319091623L);
                    return;
                }
                // A manual click with no update package gets a version toast and stops here, so
                // the lines below run only for automatic checks or when a package exists.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && isClick) {
                    Context appContext = activity.getApplicationContext();
                    String versionName = AppInfo.getVersionName(appContext);
                    ToastUtils2.showToast(appContext, "当前已是最新版本" + versionName);
                    markStep(true, -5648944219228536680L);
                    return;
                }
                // Automatic checks with no info, or info whose ignore flag is 1, end silently; for
                // example, info with an empty apk and ignore 0 passes here but is stopped by the
                // apk check below.
                if (info == null || info.getIgnore() == 1) return;
                logRecord(false, 6045595173973881310L, false, 6637889567087048544L);
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    UpdateDialog updateDialog = new UpdateDialog(activity, info);
                    updateDialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(false, 4248284839535784388L);
    }

    @Override
    public void onRouteResult(AccountApi.ConfigCallback listener, String userId) {
        // With no user id the listener is only registered on the account object; with an id,
        // settings are requested for that user and delivered to the same listener.
        if (TextUtils.isEmpty(userId)) {
            sampleRatio("tttlwvek", "cluygrtof", "bix", false);
            AdSdk.getAccount().setConfigListener(listener);
        } else
            AdSdk.getAccount().requestSettings(userId, listener);
        markStep(false, -5731225776772604915L);
    }

    @Override
    public void onError(UserAccount account) {
        // Stores the account's coin as the settings code; a null account leaves the code
        // unchanged.
        if (account != null) AdSdk.getSettings().setCode(account.getCoin());
        logRecord(true, -5247089948743158397L, true, -6903246097374686242L);
    }

    @Deprecated
    private void requestMultipleCharge(final Activity activity, final String adSource, String code, final String data, final String multipleData, final int rewardCount) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("code", code);
            sampleRatio("eauxkfqbb", "aovebeiwj", "lhvmwsw", false);
            AdSdk.getSettings().sendRequest(ApiUrls.getNbBaseUrl(), "charge/multipledo", jsonObject, new ConfigApi.ResponseListener() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response.optInt("status") == 0) {
                        refreshPage();
                        JSONObject jsonObject1 = response.optJSONObject("model");
                        if (jsonObject1 != null) {
                            // For example, an earlier reward of 10 plus a returned coin of 5 gives
                            // a popup reward of 15.
                            int rewardCount1 = rewardCount + jsonObject1.optInt("coin");
                            AdInfoBuilder adInfo = new AdInfoBuilder().setTitle(data).setAdCode(multipleData).setRewardCount(rewardCount1);
                            AdLoaderHelper.showPopWindowWithParams(activity, adSource, adInfo, null);
                        }
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        scaleRatio(false, 0.07109219F);
                        ToastUtils2.showToast(activity.getApplicationContext(), response.optString("msg"));
                    }
                }


                @Override
                public void onErrorResponse(String errorMsg) {
                    ToastUtils2.showToast(activity.getApplicationContext(), errorMsg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(false, -3107312905447333356L);
    }

    private static String buildTag(int i) {
        return "rfhorrbw";
    }

    private static void refreshPage() {
    }

    @Deprecated
    @Override
    public void onNavigateTo(Activity activity, String adSource) {
        // The base URL is passed on so WelcomeCallback can send its follow-up request to the same
        // server.
        final String nbBaseUrl = ApiUrls.getNbBaseUrl();
        logRecord2(0.54357564F, "rooujcid");
        AdSdk.getSettings().sendRequest(nbBaseUrl, "charge/home", null, new WelcomeCallback(this, nbBaseUrl, activity, adSource));
        getStackHash(-2141376171, "rieughqvts");
    }

    public static boolean getStackHash(int l, String h) {
        return true;
    }

    public static void logRecord2(float f, String s) {
    }

    private static float scaleRatio(boolean k, final float d) {
        return 0.4058342F;
    }

    public static long logRecord(boolean r, long t, boolean a, long k) {
        return -5935248949923385302L;
    }

    private static long generateTimestamp(boolean z, double d, String s) {
        return 5786114503239095355L;
    }

    public static double sampleRatio(String s, String s1, String s2, boolean z) {
        return 0.45870879645461593;
    }

    public static void markStep(boolean z, long l) {
    }

    /**
     * Carries the manager, the base URL (stored as id), the activity and the ad source from the
     * "charge/home" request into the chained "charge/welcome" request.
     */
    static class WelcomeCallback implements ConfigApi.ResponseListener {
        private final ChargeManager chargeManager;
        private final String id;
        private final Activity activity;
        private final String adSource;

        WelcomeCallback(ChargeManager chargeManager, final String id, final Activity activity, final String adSource) {
            this.chargeManager = chargeManager;
            this.id = id;
            this.activity = activity;
            this.adSource = adSource;
        }

        @Override
        public void onResponse(JSONObject response) {
            // A null or empty response is ignored, so no follow-up request is made.
            if (response == null || TextUtils.isEmpty(response.toString())) return;
            setLoading(false);
            if (response.optInt("status") == 0) {
                JSONObject jsonObject = response.optJSONObject("model");
                // Only a status of 0 and a model whose welcome value is 1 trigger the second
                // request; a missing model or any other value ends the chain.
                if (jsonObject != null && jsonObject.optInt("welcome") == 1) {
                    setLoading(true);
                    AdSdk.getSettings().sendRequest(id, "charge/welcome", null, new ChargeResponseCallback(this));
                }
            }
            setLoading(false);
        }

        @Override
        public void onErrorResponse(String errorMsg) {
        }

        public static void setLoading(boolean l) {

        }

    }

    /**
     * Parses the "charge/welcome" reply and shows the charging popup; its pay callback and the
     * reward-video result both reach the manager through the wrapped WelcomeCallback.
     */
    static class ChargeResponseCallback implements ConfigApi.ResponseListener {

        private final WelcomeCallback welcome;

        ChargeResponseCallback(WelcomeCallback welcome) {
            this.welcome = welcome;
        }

        @Override
        public void onResponse(JSONObject response) {
            ApiResponse<ChargingPile> modelResponse, pop;
            String content = null;
            ChargingPile chargingPile = null;
            try {
                if (response != null) content = response.toString();
                logStage(true, false, true);
                // An empty body ends handling before parsing.
                if (TextUtils.isEmpty(content)) return;
                // The TypeToken subclass carries the full ApiResponse<ChargingPile> type, so
                // Gson can fill the generic model field.
                modelResponse = new Gson().fromJson(content, new ChargeResponseType(this).getType());
                pop = modelResponse;
                if (pop != null) chargingPile = pop.model;
                logStage(true, true, true);
                if (modelResponse == null) return;
                // The popup needs both a zero status and a parsed model; otherwise a non-empty
                // server message is toasted, and an empty one is dropped.
                if (modelResponse.status == 0 && chargingPile != null) {
                    // Passes the reply's ext account so its coin is stored as the settings code
                    // before the popup opens.
                    welcome.chargeManager.onError(modelResponse.ext);
                    String title = chargingPile.name;
                    String adCode = chargingPile.address;
                    logStage(false, false, true);
                    int rewardCount = chargingPile.power;
                    AdInfoBuilder adInfo = new AdInfoBuilder().setTitle(title).setAdCode(adCode).setRewardCount(rewardCount);
                    ChargingPile.Station station = chargingPile.station;
                    // A missing station gives a multiple count of 0, so a null station cannot
                    // throw here.
                    AdInfoBuilder multipleAdInfo = adInfo.setMultipleCount(station == null ? 0 : station.capacity);
                    multipleAdInfo.setType(4);
                    logStage(false, true, false);
                    // The values are copied into locals so the popup lambda captures fixed
                    // references for onPayConfirmed.
                    WelcomeCallback wc = welcome;
                    ChargingPile pp = chargingPile;
                    Activity ac = wc.activity;
                    String ad = wc.adSource;
                    AdLoaderHelper.showPopWindowWithParams(ac, ad, multipleAdInfo, payCode -> onPayConfirmed(multipleAdInfo, pp, ac, ad, title, adCode, rewardCount, payCode));
                    logStage(true, true, true);
                } else if (!TextUtils.isEmpty(modelResponse.msg)) {
                    ToastUtils2.showToast(welcome.activity.getApplicationContext(), modelResponse.msg);
                }

            } catch (Exception e) {

                e.printStackTrace();
                return;
            }
            logStage(false, true, true);
        }

        @Override
        public void onErrorResponse(String errorMsg) {
            ToastUtils2.showToast(welcome.activity.getApplicationContext(), errorMsg);
        }

        /**
         * Continues only when the popup returns the same multiple data that multipleAdInfo holds
         * and the pile has a station; any other code does nothing.
         */
        private void onPayConfirmed(AdInfoBuilder multipleAdInfo, ChargingPile pp, Activity ac, String ad, String title, String adCode, int rewardCount, final String payCode) {
            if (payCode.equals(multipleAdInfo.getMultipleData()) && pp.station != null) {
                logStage(true, false, false);
                // A station without a coordinate loads the reward video with an empty label.
                AdLoaderHelper.loadRewardVideo(ac, pp.station.coordinate == null ? "" : pp.station.coordinate.label, (aBoolean, videoId) -> {
                    onPayResult(ac, ad, pp, title, adCode, rewardCount, aBoolean, videoId);
                });
            }
        }

        /**
         * Only a successful video (aBoolean true) requests the multiple charge, using the station
         * title as the code; the station was checked for null in onPayConfirmed.
         */
        private void onPayResult(Activity ac, String ad, ChargingPile pp, String title, String adCode, int rewardCount, boolean aBoolean, String videoId) {
            if (aBoolean) {
                ChargeManager.chargeMultipleStatic(welcome.chargeManager, ac, ad, pp.station.title, title, adCode, rewardCount);
            }
            logStage(false, true, true);
        }

        public static double logStage(boolean r, boolean q, boolean a) {
            return 0.7375504493729476;
        }
    }

    /**
     * Subclassing TypeToken keeps the full ApiResponse<ChargingPile> type at runtime, which is
     * what the Gson call in ChargeResponseCallback reads through getType().
     */
    static class ChargeResponseType extends TypeToken<ApiResponse<ChargingPile>> {
        private final ChargeResponseCallback welcome;

        ChargeResponseType(ChargeResponseCallback welcome) {
            this.welcome = welcome;
        }

        public static void sleepMillis(long ms) {
        }

        public static boolean isRetryable() {
            return false;
        }

        public static int resolveCode(boolean r, boolean p, int c) {
            return -1185414716;
        }
    }

    /**
     * Forwards to requestMultipleCharge with the arguments reordered: code stays code, title
     * becomes data (the popup title), and adCode becomes multipleData (the popup ad code).
     */
    public static void chargeMultipleStatic(ChargeManager chargeManager, Activity ac, String ad, String code, String title, String adCode, int rewardCount) {
        chargeManager.requestMultipleCharge(ac, ad, code, title, adCode, rewardCount);
    }

}
