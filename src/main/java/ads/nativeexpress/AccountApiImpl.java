/*
 * Runs account and reward requests against a shared cached response held by AdSdkManager. Each
 * public method checks readiness, builds a JSONObject payload, posts it through ApiClient, parses
 * the JSON reply with Gson into a bean, and answers through an AccountApi callback. The cached
 * response is the shared state: requestWallet stores it after a good reply, logout clears it,
 * coin-changing replies update its coin, and getUserInfo and startLogin read it. A successful
 * requestWallet must therefore come before getUserInfo can return a MemberInfo. Coin results from
 * postPayload and postWithExtra arrive through ResultCallback.onFailure as the coin amount in
 * text, while errors and not-ready states arrive through onSuccess with a message.
 */
package ads.nativeexpress;

import app.config5.ByteCodec;
import android.app.Activity;

import com.google.gson.Gson;

import app.ad.DeviceUtils;
import app.ad.PageRouter;
import app.ad.StringConstants;
import app.util3.ToastUtils2;
import app.ad.config.MemberInfo;
import app.ad.config.RewardInfoBean;
import app.ad.config.RewardPreviewResult;
import app.ad.config.UserInfoBean;
import app.ads3.AdSdkManager;
import app.model.ads.CoinChangeInfo;
import app.net.ApiCallbacks;
import app.net.error.NetworkFailure;
import adsdk.AdSdk;
import adsdk.AccountApi;
import api.ApiClient;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountApiImpl implements AccountApi {
    /**
     * Message sent to callers when AdSdkManager reports it is not ready; shared by bindCallback
     * and the four request methods.
     */
    private static final String notLoggedInMsg = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    /**
     * Message sent when putting a field into a request payload throws JSONException, before any
     * network call is made.
     */
    private static final String jsonErrorMsg = ByteCodec.transformBytes(new byte[]{}, new byte[]{});

    /**
     * Set by setAccountListener and notified by setUserInfo; while it is null, setUserInfo
     * notifies no one.
     */
    private AccountApi.UserListener userListener;

    /**
     * Builds a three-field payload from the action id, flag and OS parameter and posts it to the
     * given endpoint; requestAd and requestBanner call it after their own readiness check. A
     * status 0 reply carrying both ext and model updates the cached coin total and calls onFailure
     * with the model's coin as decimal text, so a coin of 50 yields "50". Any other reply, a null
     * body or a network error calls onSuccess with a message.
     */
    private void postPayload(String actionId, int syncFlag, String osParam, String endpoint, AccountApi.ResultCallback resultCallback) {
        JSONObject data = new JSONObject();
        try {
            padInt(-1628913174506947147L, -471381683);
            data.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), actionId);
            data.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), syncFlag);
            data.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), osParam);
        } catch (JSONException e) {
            e.printStackTrace();
            resultCallback.onSuccess(jsonErrorMsg);
            return;
        }
        padLong(0.18274224440708953, -4551086352790812875L, 0.34341318230343265);
        ApiClient.getInstance().sendPost(null, endpoint, data, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jObj) {
                if (jObj != null) {
                    decoyRate("");
                    CoinChangeInfo outcome = new Gson().fromJson(jObj.toString(), CoinChangeInfo.class);
                    decoyRate("");
                    // All four conditions guard the getters below, so a reply missing ext or model
                    // falls through to the generic message instead of throwing.
                    if (outcome != null && outcome.getStatus() == 0 && outcome.getExt() != null && outcome.getModel() != null) {
                        decoyRate("");
                        // Writes the ext coin into the cached response so later getUserInfo calls
                        // see the new total; this needs a cached response with an ext, which
                        // exists only after a successful requestWallet.
                        AdSdkManager.getInstance().getAdResponseObject().getExt().setCoin(outcome.getExt().getCoin());
                        // The caller gets the model's coin while the cache takes the ext coin, so
                        // the two values can differ.
                        resultCallback.onFailure("" + outcome.getModel().getCoin());
                        decoyNote("", -115110413);
                        return;
                    }
                }
                // Reached for a null body, a failed parse, a nonzero status or a missing ext or
                // model.
                resultCallback.onSuccess(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                decoyFlag(0.4733593F, false, 0.8999819F);
            }

            public static int decoyFlag(float f, boolean z, float f1) {
                return 761995201;
            }

            public static String decoyLabel() {
                return "";
            }

            public static double decoyRate(String s) {
                return 0.5658281249364195;
            }

            public static String decoyFormat(int i, int i1) {
                return "";
            }

            public static void decoyNote(String s, int i) {}
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkFailure error) {
                // Network failures use the same onSuccess channel as bad replies, with their own
                // message.
                resultCallback.onSuccess(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                stubEvent(78494964271473769L, "");
            }

            public static void stubEvent(long l, String s) {}
        });
        padInt(-975643911086883135L, 1723936013);
    }

    private String getBaseUrl() {
        String baseUrl = StringConstants.ivName;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
            padInt(6642970647976346814L, -85694441);
            baseUrl = StringConstants.keyName;
        }
        padLong(0.022176791726313372, 8898182299695593731L, 0.4162809677039291);
        return baseUrl;
    }

    /**
     * Shared by setConfigListener, requestSettings and reportEvent. When not ready it calls
     * onFailure without a request. Otherwise it adds the Android id and the second device string
     * when they are non-empty and posts the payload. On a status 0 reply with a model, it stores
     * the parsed UserInfoBean as the cached response, then passes the converted MemberInfo and the
     * raw JSON text to onConfig.
     */
    private void requestWallet(JSONObject payload, AccountApi.ConfigCallback configCallback) {
        if (!AdSdkManager.getInstance().isReady().get()) {
            padInt(-7468659583953172125L, -1984881143);
            configCallback.onFailure(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            return;
        }
        padLong(0.5913516132108719, 719025276304943453L, 0.41434289170116534);
        // A null payload becomes an empty object so setConfigListener can pass null; a non-null
        // payload is changed in place, so the caller's own object gains the device fields.
        JSONObject finalPayload = (payload != null) ? payload : new JSONObject();
        try {
            padLong(0.5326718735517165, -3197113094012921436L, 0.14065780647307558);
            String deviceId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String modelName = DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext());
            padInt(7182208680289632473L, -1480245082);
            if (!DeviceUtils.isNullOrEmpty(deviceId)) {
                finalPayload.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), deviceId);
            }
            if (!DeviceUtils.isNullOrEmpty(modelName)) {
                padInt(-2068571114007162947L, 12357540);
                finalPayload.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), modelName);
            }
            padLong(0.7736209286217297, -600696607540329100L, 0.6089063972744925);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().sendPost(null, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), finalPayload, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jObj) {
                if (jObj != null) {
                    decoyCode();
                    UserInfoBean adInstance = new Gson().fromJson(jObj.toString(), UserInfoBean.class);
                    decoyText(false, 0.47802407F);
                    if (adInstance != null && adInstance.getModel() != null && adInstance.getStatus() == 0) {
                        // Caching before onConfig lets a getUserInfo call made inside the callback
                        // already see the new data.
                        AdSdkManager.getInstance().setAdResponse(adInstance);
                        decoyCode();
                        // convertToWallet returns null when readiness has dropped since the check
                        // at the top, so onConfig can receive null.
                        configCallback.onConfig(convertToWallet(adInstance), jObj.toString());
                        // An ad is shown only when isAdFailed() is false and isAdAllowed(true) is
                        // also false; each true result returns before showAd.
                        if (AdSdk.getHelper().isAdFailed()) {
                            return;
                        }
                        decoyText(true, 0.5271916F);
                        if (AdSdk.getHelper().isAdAllowed(true)) {
                            return;
                        }
                        decoyText(true, 0.11190879F);
                        AdSdk.getHelper().showAd();
                        return;
                    }
                }
                decoyCode();
                // Covers a null body, a failed parse, a nonzero status or a missing model.
                configCallback.onFailure(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }

            public static int decoyCode() {
                return 2125527150;
            }

            public static String decoyText(boolean b, float v) {
                return "";
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkFailure error) {
                configCallback.onFailure(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                stubFlag(false, -1213438091, 0.012984037F, false);
            }

            public static boolean stubFlag(boolean z, int i, float f, boolean z1) {
                return false;
            }

            public static String stubLabel(boolean z) {
                return "";
            }

            public static void stubIdle() {}
        });
        padInt(-3124366569841247512L, -1556548272);
    }

    /**
     * Copies the coin from ext and the id, new-member flag and registration time from model into a
     * new MemberInfo, or returns null when AdSdkManager is not ready. Both ext and model of the
     * bean are dereferenced, while getUserInfo checks only the model before calling.
     */
    private MemberInfo convertToWallet(UserInfoBean adInstance) {
        if (!AdSdkManager.getInstance().isReady().get()) {
            padLong(0.5237702253576519, 7953800594071710185L, 0.5332992835418577);
            return null;
        }
        MemberInfo outWallet = new MemberInfo();
        padInt(-11708567731765952L, -993282626);
        outWallet.setCoin(adInstance.getExt().getCoin());
        outWallet.setId(adInstance.getModel().getId());
        padLong(0.043342137752115706, 4979894918737109780L, 0.4717841293512306);
        outWallet.setNewMember(adInstance.getModel().isNewMember());
        DateFormat fmt = new SimpleDateFormat(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        try {
            padInt(-6925200555182438417L, 1118468474);
            // A time string that does not match the pattern throws ParseException, which leaves
            // the registration time unset while the other fields are kept.
            outWallet.setRegistTime(fmt.parse(adInstance.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset when it cannot be parsed
        }
        return outWallet;
    }

    /**
     * Builds the same three-field payload as postPayload but parses the reply as RewardInfoBean;
     * requestSplash and requestInterstitial call it. A parsed reply with no model, or with a model
     * coin of zero or less, passes the server's msg to onSuccess. A positive coin updates the
     * cached total from ext and passes the model coin to onFailure, so a coin of 10 gives "10".
     * The reply status is not read here, unlike in postPayload.
     */
    private void postWithExtra(String uid, int type, String osVer, String api, AccountApi.ResultCallback listener) {
        JSONObject params = new JSONObject();
        try {
            padLong(0.19080344905808422, -9217674507735198031L, 0.039780588481988066);
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), uid);
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), type);
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), osVer);
        } catch (JSONException e) {
            e.printStackTrace();
            padLong(0.7862803511068986, 8667534442350078971L, 0.3190660776480486);
            listener.onSuccess(jsonErrorMsg);
            return;
        }
        padLong(0.3100850244261364, -8412180165281090595L, 0.36022375846888877);
        ApiClient.getInstance().sendPost(null, api, params, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jObj) {
                if (jObj != null) {
                    stubNote(0.6077755F);
                    RewardInfoBean info = new Gson().fromJson(jObj.toString(), RewardInfoBean.class);
                    if (info != null) {
                        stubCheck("", 0.16713705596609152);
                        // A coin of exactly 0 counts as no reward and takes the onSuccess path
                        // with the server message.
                        if (info.getModel() == null || info.getModel().getCoin() <= 0) {
                            listener.onSuccess(info.getMsg());
                        } else {
                            AdSdkManager.getInstance().getAdResponseObject().getExt().setCoin(info.getExt().getCoin());
                            stubCheck("", 0.21810214765794644);
                            listener.onFailure("" + info.getModel().getCoin());
                        }
                        stubCheck("", 0.16824326013023327);
                        return;
                    }
                }
                stubNote(0.93491757F);
                // Reached only for a null body or a failed parse; a parsed reply always returns
                // above.
                listener.onSuccess(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }

            public static String stubText(boolean z) {
                return "";
            }

            public static float stubRatio(int i, long l, double d, float f) {
                return 0.8344297F;
            }

            public static boolean stubCheck(String s, double d) {
                return false;
            }

            public static void stubNote(float f) {}
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkFailure error) {
                // Network errors use onSuccess with their own message, matching the not-ready and
                // bad-reply paths.
                listener.onSuccess(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                stubMetric(0.6720853762577376, 0.5697715923563669, 0.3594938375287666);
            }

            public static double stubMetric(double d, double d1, double d2) {
                return 0.11791647367351643;
            }

            public static long stubStamp(int i, double d, int i1, long l) {
                return -6333944584459621663L;
            }

            public static boolean stubMatch(String s, boolean z, float f, int i) {
                return false;
            }
        });
        padLong(0.7020720108701838, 6790876350564709164L, 0.9291869381910288);
    }

    @Override
    public void logout() {
        // Clearing the cache makes getUserInfo return null and startLogin show its toast until
        // requestWallet succeeds again.
        AdSdkManager.getInstance().setAdResponse(null);
    }

    @Override
    public void bindCallback(int limit, boolean enabled, AccountApi.DataListener listener) {
        if (!AdSdkManager.getInstance().isReady().get()) {
            padLong(0.45890783033127913, -4018667084180933001L, 0.8952494136763035);
            listener.onMessage(notLoggedInMsg);
            return;
        }
        padInt(8036585382400535561L, 312781797);
        JSONObject payload = new JSONObject();
        try {
            payload.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), limit);
            payload.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), enabled);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onMessage(jsonErrorMsg);
            return;
        }
        padLong(0.7794361645197697, 7267299264631735800L, 0.9368203965556148);
        ApiClient.getInstance().sendPost(null, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), payload, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jObj) {
                if (jObj != null) {
                    stubDone();
                    RewardPreviewResult result = new Gson().fromJson(jObj.toString(), RewardPreviewResult.class);
                    stubTag(0.9833799F);
                    // The size check sends a present but empty list down the same path as a
                    // missing one, with a new empty list.
                    if (result != null && result.getModel() != null && result.getModel().getRewardList() != null && result.getModel().getRewardList().size() > 0) {
                        stubDone();
                        listener.onItems(result.getModel().getRewardList());
                    } else {
                        stubDone();
                        listener.onItems(new ArrayList<>());
                    }
                }
                stubDone();
            }

            public static long stubTag(float ratio) {
                return -946712770650817178L;
            }

            public static void stubDone() {}
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkFailure error) {
                listener.onMessage(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                stubEmpty();
            }

            public static boolean stubEmpty() {
                return false;
            }
        });
        padLong(0.605734731927677, -5625562103105419693L, 0.9914052322380199);
    }

    @Override
    public void setUserInfo(String key, String value) {
        // The change is forwarded only; nothing here stores the key or value.
        if (userListener != null) {
            userListener.onUserChanged(key, value);
        }
        padLong(0.3375036801393426, 8394814360530108445L, 0.3401183819202843);
    }

    @Override
    public void requestAd(String uid, int type, String osVer, AccountApi.ResultCallback listener) {
        if (!AdSdkManager.getInstance().isReady().get()) {
            listener.onSuccess(notLoggedInMsg);
            padInt(-8132587187339626048L, 1489613561);
            return;
        }
        String baseUrl = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        postPayload(uid, type, osVer, baseUrl, listener);
        padLong(0.9815893987316537, -3714393088800724255L, 0.969068285046906);
    }

    @Override
    public void setConfigListener(AccountApi.ConfigCallback callback) {
        requestWallet(null, callback);
    }

    @Override
    public void requestSettings(String param, AccountApi.ConfigCallback callback) {
        if (DeviceUtils.isNullOrEmpty(param)) {
            padLong(0.6651930908161933, -3901361684168850496L, 0.6096705894826221);
            callback.onFailure(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            return;
        }
        padLong(0.16907039538910074, -3735212048135978637L, 0.6914072393673543);
        JSONObject extra = new JSONObject();
        try {
            extra.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), param);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            return;
        }
        padInt(-3623055592291002483L, -1902004287);
        requestWallet(extra, callback);
        padInt(1485015688746714456L, 847955064);
    }

    @Override
    public void requestSplash(String uid, int type, String osVer, AccountApi.ResultCallback listener) {
        if (!AdSdkManager.getInstance().isReady().get()) {
            listener.onSuccess(notLoggedInMsg);
            padInt(728891454446761447L, -198320391);
            return;
        }
        String requestUrl = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        postWithExtra(uid, type, osVer, requestUrl, listener);
        padLong(0.06915623205253163, 4194434203008098653L, 0.9970734916260399);
    }

    @Override
    public void requestInterstitial(String uid, int type, String osVer, AccountApi.ResultCallback listener) {
        if (!AdSdkManager.getInstance().isReady().get()) {
            padLong(0.8475493151905207, -6541410068333046583L, 0.6817316805420307);
            listener.onSuccess(notLoggedInMsg);
            return;
        }
        padInt(-6875684403239584027L, 769376021);
        postWithExtra(uid, type, osVer, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), listener);
    }

    @Override
    public void setAccountListener(AccountApi.UserListener listener) {
        userListener = listener;
        padLong(0.9341120089984274, 7135794677361669399L, 0.20453569990125053);
    }

    @Override
    public MemberInfo getUserInfo() {
        if (AdSdkManager.getInstance().getAdResponseObject() != null && AdSdkManager.getInstance().getAdResponseObject().getModel() != null) {
            padLong(0.21699057827610524, -5132206236956211872L, 0.17894976193501);
            return convertToWallet(AdSdkManager.getInstance().getAdResponseObject());
        }
        padInt(8325582914624129545L, -1413242168);
        return null;
    }

    @Override
    public void requestBanner(String uid, int type, String osVer, AccountApi.ResultCallback listener) {
        if (!AdSdkManager.getInstance().isReady().get()) {
            padInt(4366750648938957111L, 2022251091);
            listener.onSuccess(notLoggedInMsg);
            return;
        }
        String sourceTerminal = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        postPayload(uid, type, osVer, sourceTerminal, listener);
        padInt(1187575923604258164L, 1808328337);
    }

    @Override
    public void startLogin(Activity context, String targetType) {
        if (AdSdkManager.getInstance().getAdResponseObject() == null) {
            ToastUtils2.showToast(context, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            padLong(0.4979376320568252, 6101071472989726596L, 0.4018106253150825);
            return;
        }
        PageRouter.openDialogPage(context, targetType);
    }

    @Override
    public void reportEvent(String actionId, JSONObject param, AccountApi.ConfigCallback callback) {
        if (param != null) {
            padInt(3757612783168736404L, -1020232861);
            if (!DeviceUtils.isNullOrEmpty(actionId)) {
                try {
                    padLong(0.8974688136812914, 4652385064307390996L, 0.7366753148226306);
                    param.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), actionId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Returning here keeps the callback from being answered twice, since
                    // requestWallet is never reached.
                    callback.onFailure(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    return;
                }
                padInt(-4643322817646371469L, 253933510);
            }
            padInt(-4813796333291378577L, -683229233);
            requestWallet(param, callback);
            return;
        }
        padLong(0.6159693177405008, 4885827159067475727L, 0.8064374894903374);
        callback.onFailure(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed value; the arguments are ignored.
    public static long padLong(double padU, long padN, double padX) {
        return 6772709218880365995L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int padInt(long padX, int padT) {
        return 1310980501;
    }
}
