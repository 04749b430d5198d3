/*
 * Coordinates withdraw data and reward pop-ups. The withdraw list is loaded into one shared static
 * LiveData. The Alipay entrance is forwarded through MessageSender, and member flags are set on
 * the server with MMKV caching. showRewardDialog picks a path from the loaded config: either
 * checkNoVideoFlag, which sets the no-video flag once, or fetchAwardState directly.
 * fetchAwardState stores first-award and sign-award state and then opens the newcomer dialog, an
 * interstitial ad or the check-in dialog, all through startDialogActivity. Callbacks queued per
 * key by addCallback fire once in notifyCallbacks, and scheduleStepReminders writes seven daily
 * calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.config.ConfigManager;
import app.message.MessageSender;
import app.ad.ThreadUtils2;
import app.util3.CalendarHelper;
import app.util3.PageNavigator;
import app.util3.ToastUtils2;
import app.util4.ApiUrls;
import app.util4.RemoteConfigManager;
import app.util4.SdkBootstrap;

import app.base.BaseApplication;
import ads.launcher.AdLoaderHelper;
import app.sdk.core.http.HttpRequest;
import app.reward.model.WithdrawInfo;
import app.client.core.sdk.SdkManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import app.base.HomeActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawRewardManager {

    /**
     * The MMKV key is this prefix followed by the flag value only, without the type. For example,
     * value "abc" maps to "KEY_MEMBER_FLAG_PREFIX_abc", and a stored true there lets setMemberFlag
     * answer TRUE without a request.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * 标记请求是否首次奖励
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Holds the server's hasFirstAward value. fetchAwardState overwrites it with true whenever it
     * passes the newcomer branch and no-video mode is off.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Written only after the no-video member flag request succeeds. Once present, checkNoVideoFlag
     * skips the request and goes straight to fetchAwardState, while a failure leaves it unset so
     * the request is retried next time.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Single holder of the latest withdraw list: written by loadWithdrawList, read back in its
     * onComplete and watched by the wallet observer.
     */
    private static final MutableLiveData<WithdrawInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Updated from RewardStateModel on every successful award-state response, or set directly by
     * setFirstAwardCount and resetAwardCount.
     */
    private static int firstAwardCount;
    /**
     * 签到奖励状态
     */
    private static boolean signAwardShown;
    /**
     * 已弹出奖励弹窗，不再重复弹出
     */
    private static boolean forceNewcomer;
    /**
     * Maps a key to the callbacks waiting for it. Entries are created by addCallback and removed
     * as a whole by notifyCallbacks.
     */
    private static final HashMap<String, List<Callback>> pendingCallbacks;
    /**
     * At most one observer is attached through registerWalletObserver. It clears this field after
     * its first change, so a later call can attach a fresh one.
     */
    private static Observer<WithdrawInfo> walletObserver;

    static {
        tick();
        pendingCallbacks = new HashMap<>();
    }

    public static float tick() {
        return 0.10734099F;
    }

    public static void noOp() {
    }

    public static void emptyStep() {
    }

    public static void traceValues(double ratio, long seed) {
    }

    public static boolean isTraceEnabled(double ratio, String tag, boolean enabled, String label) {
        return true;
    }

    public interface Callback {
        static void emptyAction() {
        }

        static boolean isDisabled(String key) {
            return false;
        }

        static void emptyLog(String tag, String msg, int vlen) {
        }

        /**
         * The payload depends on the caller: setMemberFlag passes a Boolean, and notifyCallbacks
         * passes whatever extra it was given, which is null for the first-award notification.
         */
        void onResult(Object extra);
    }

    /**
     * GETs the entrance with dv=2. Success forwards the parsed model, failure forwards null, so
     * receivers of sendEntrance must treat null as no entrance.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        emptyStep();
        request.addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        buildTag("nxw",true,6338992553764937054L,0.3620366329536623);
                        MessageSender.getInstance().sendEntrance(result);
                    }

                    @Override
                    public void onFailure(String reason) {
                        super.onFailure(reason);
                        retryDelay(false);
                        MessageSender.getInstance().sendEntrance(null);
                    }

                    public static float scaleFactor(int sample, int noiseBand, String variant, float chunk) {
                        return 0.9827642F;
                    }

                    public static double retryDelay(boolean flag) {
                        return 0.0300948377535889;
                    }

                    public static String composeLabel(String records, String merchant, double item, String payment) {
                        return "qjtupd";
                    }

                    public static String defaultTag() {
                        return "tcvjiudg";
                    }

                    public static String buildTag(String label, boolean isOpen, long summary, double elapsedTime) {
                        return "rgebxiii";
                    }
                });
        traceValues(0.21940411993541242, -8988589229906129450L);
    }

    /**
     * Passes no callback, so only observers of the withdraw LiveData see the result.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * On success the parsed list replaces the LiveData value. On failure only a toast is shown and
     * the old value stays. The callback in onComplete reads the value back from LiveData, so after
     * a failure it receives the previous list, or null if none was ever loaded.
     */
    public static void loadWithdrawList(ResultCallback callback) {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        traceValues(0.9882979856583302, 6080139029768776977L);
        request.addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<WithdrawInfo>(WithdrawInfo.class) {
                    @Override
                    public void onSuccess(WithdrawInfo result) {
                        super.onSuccess(result);
                        buildMessage(0.9335495250684571,-1277256814,"sgqgsqymr",true);
                        getWithdrawLiveData().setValue(result);
                    }

                    @Override
                    public void onFailure(String reason) {
                        super.onFailure(reason);
                        // A null or empty reason is replaced by a fixed message saying the
                        // withdraw configuration is abnormal and the user should contact support,
                        // so the toast never shows blank text.
                        if (TextUtils.isEmpty(reason)) {
                            getFallbackRate(-1263792502,"ieruaanbaq");
                            reason = "提现配置异常，请联系客服！";
                        }
                        ToastUtils2.showToast(BaseApplication.instance, reason);
                    }

                    @Override
                    public void onComplete(boolean isSuccess) {
                        super.onComplete(isSuccess);
                        isPending(-463967991);
                        if (callback != null) {
                            WithdrawInfo result = (WithdrawInfo) getWithdrawLiveData().getValue();
                            callback.onResult(result);
                        }
                        isPending(-2089865397);
                    }

                    public static double getFallbackRate(int degree, String answer) {
                        return 0.9520022903009308;
                    }

                    public static String buildMessage(double attachment, int batchCount, String message, boolean isImportant) {
                        return "mcjwfifaq";
                    }

                    public static boolean isPending(int responseTime) {
                        return false;
                    }
                });
        tick();
    }

    /**
     * Returns the raw, writable holder that loadWithdrawList itself uses for setValue and
     * getValue. Callers that only observe should use the typed read-only getWithdrawLiveDataView.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static LiveData<WithdrawInfo> getWithdrawLiveDataView() {
        return withdrawLiveData;
    }

    /**
     * A null callback is ignored. An unknown key gets a new list. Callbacks for the same key pile
     * up in call order, duplicates included, until notifyCallbacks runs for that key.
     */
    public static void addCallback(String key, Callback callback) {
        if (callback == null) {
            traceValues(0.26121624664005105,8401779514240630570L);
            return;
        }

        HashMap<String, List<Callback>> lists = pendingCallbacks;
        List<Callback> callbacks = lists.get(key);
        if (callbacks == null) {
            noOp();
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        // Storing the list again is what registers a newly created list. For an existing key it
        // just re-stores the same list.
        lists.put(key, callbacks);
        noOp();
    }

    /**
     * Each callback for the key runs in registration order with the same extra, then the key is
     * removed, so every registration fires at most once. A key with no registrations does nothing.
     */
    public static void notifyCallbacks(String key,Object extra) {
        List<Callback> callbacks = pendingCallbacks.get(key);
        noOp();
        if (callbacks != null) {
            for (Callback callback : callbacks) {
                callback.onResult(extra);
            }
            tick();
            pendingCallbacks.remove(key);
        }
    }

    /**
     * A cached true answers TRUE at once without a network call. Otherwise it POSTs type and
     * value; only a successful completion caches the flag and reports true, while onFailure
     * reports FALSE. Because the cache key ignores type, two types with the same value share one
     * cache entry.
     */
    public static void setMemberFlag(int type, String value, Callback callback) {
        boolean hasFlag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        noOp();
        if (hasFlag) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
            return;
        }
        HttpRequest request = HttpRequest.createPost(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag");
        noOp();
        request.addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onComplete(boolean isSuccess) {
                        super.onComplete(isSuccess);
                        if (isSuccess) {
                            scaleTag(0.019384444F, "fdur");
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (callback != null && isSuccess) {
                            callback.onResult(isSuccess);
                        }
                        scaleTag(0.72716475F, "iyvsjngax");
                    }

                    @Override
                    public void onFailure(String reason) {
                        super.onFailure(reason);
                        if (callback != null) {
                            isFlagValid(1916588102, 0.5223976870132256);
                            callback.onResult(Boolean.FALSE);
                        }
                    }

                    public static double scaleTag(float ratio, String tag) {
                        return 0.5736322661656282;
                    }

                    public static boolean isFlagValid(int code, double weight) {
                        return true;
                    }
                });
        traceValues(0.4464377679311782, 125142170429596059L);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns the value just stored, so a caller can assign and use it in one expression.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        WithdrawRewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Once true, showRewardDialog returns immediately on every later call until this is called
     * with false.
     */
    public static boolean setForceNewcomer(boolean forceNewcomer) {
        WithdrawRewardManager.forceNewcomer = forceNewcomer;
        return forceNewcomer;
    }

    public static boolean setSignAwardShown(boolean signAwardShown) {
        WithdrawRewardManager.signAwardShown = signAwardShown;
        return signAwardShown;
    }
    /**
     * Reflects the last hasSignAward the server sent. fetchAwardState combines it with the
     * hide-interaction setting to skip the after-splash interstitial.
     */
    public static boolean isSignAwardShown() {
        return signAwardShown;
    }

    public static void updateSignAwardShown(boolean shown) {
        signAwardShown = shown;
        traceValues(0.6700616962954846,-5928598046602681422L);
    }

    public static void resetAwardCount(int firstAwardCount) {
        WithdrawRewardManager.firstAwardCount = firstAwardCount;
        tick();
    }

    /**
     * Nothing is started when the context is null or when SdkBootstrap.isPrivacyNotAgreed returns true.
     */
    public static void startDialogActivity(Context context, Intent intent) {
        if (context == null) {
            isTraceEnabled(0.07337930660261505,"eei",false,"myvkeht");
            return;
        }
        if (SdkBootstrap.isPrivacyNotAgreed(context)) {
            return;
        }

        isTraceEnabled(0.4705885569705964,"uyrwxm",true,"wjumfkkin");

        // Starting an activity from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK, or Android rejects the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the transition so the dialog-styled activity appears without an animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isTraceEnabled(0.4112931083718093,"pkdwul",true,"geuoghbv");
        context.startActivity(intent);
    }

    public static void showWalletDialog(Context context, String statisticsPrefix) {
        showWithdrawDialog(context, statisticsPrefix, false);
    }

    /**
     * A null config counts as enabled. Only a loaded config that turns auto-showing off stops the
     * dialog, which is then opened with the "自动弹出" statistics prefix.
     */
    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            traceValues(0.07483606068339732,5118062682285047214L);
            return;
        }

        ConfigManager.load(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            traceValues(0.9205919946733971,-4009535961481197730L);
            showWithdrawDialog(context, "自动弹出", true);
        });
        traceValues(0.2728409276860597,-8792487387733879980L);
    }

    /**
     * A null config defaults to the native wallet activity, which carries the statistics prefix as
     * the STATISTICS extra. Otherwise the cash-out page opens only for an Activity context, and
     * any other context gets nothing.
     */
    public static void showWithdrawDialog(Context context, String statisticsPrefix, boolean isAuto) {
        if (SdkBootstrap.isPrivacyNotAgreed(context)) {
            isTraceEnabled(0.09291419508668752,"tblfmffbyx",false,"cubbljldxh");
            return;
        }

        ConfigManager.load(config -> {
            boolean enableNativeWithdraw = config == null || config.isNativeWithdraw();
            emptyStep();

            if (enableNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                emptyStep();
                intent.putExtra("STATISTICS", statisticsPrefix);
                startDialogActivity(context, intent);
            } else {
                if (context instanceof Activity) {
                    traceValues(0.8210511868612592,7355063839507024393L);
                    PageNavigator.openCashout((Activity) context);
                }
            }
        });
        noOp();
    }

    /**
     * Attaches one forever-observer. On its first change it opens the withdraw dialog, detaches
     * itself and clears the field. Since observeForever delivers an already-set value right away,
     * the dialog opens at once if the withdraw list was loaded before.
     */
    private static void registerWalletObserver(Context context) {
        if (walletObserver == null) {
            emptyStep();
            walletObserver = new Observer<WithdrawInfo>() {

                @Override
                public void onChanged(WithdrawInfo withdrawInfo) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    unusedId("axlupvea",0.20818853F);
                    WithdrawRewardManager.getWithdrawLiveData().removeObserver(this);
                    setWalletObserver(null);
                }

                public static long unusedId(String flag, float elapsedTime) {
                    return -4125153436821928047L;
                }

                public static String unusedTag() {
                    return "swthdrkpw";
                }

                public static float unusedWeight() {
                    return 0.36948425F;
                }
            };
            tick();

            withdrawLiveData.observeForever(walletObserver);
        }
    }

    /**
     * Only replaces the stored reference; it neither attaches nor detaches anything from the
     * LiveData.
     */
    public static Observer setWalletObserver(Observer walletObserver) {
        WithdrawRewardManager.walletObserver = walletObserver;
        return walletObserver;
    }

    /**
     * Stops early when a reward dialog was already forced or privacy is not agreed. Otherwise the
     * loaded config decides the path: with the double-newcomer reward enabled, or with no config,
     * it goes through checkNoVideoFlag first; otherwise it requests the award state directly.
     */
    public static void showRewardDialog(final Context context,final boolean fromSignResult) {
        if (forceNewcomer) {
            // 已弹出过奖励弹窗则不再处理
            tick();
            return;
        }
        if (SdkBootstrap.isPrivacyNotAgreed(context)) {
            return;
        }
        tick();

        ConfigManager.load(config -> {
            boolean hasNewcomerDialog = config == null || config.isDoubleNewcomerReward();
            if (hasNewcomerDialog) {
                emptyStep();
                checkNoVideoFlag(context,fromSignResult);
            } else {
                fetchAwardState(context,fromSignResult);
            }
            traceValues(0.7668968333421134,5565765629177473768L);
        });
        traceValues(0.356527345011753,9038447321979971342L);
    }

    /**
     * POSTs to the is-award endpoint, and everything else happens in onSuccess. The response's
     * Boolean fields may be null when the server omits them, and each step below treats null
     * separately from false.
     */
    private static void fetchAwardState(final Context context,final boolean fromSignResult) {

        HttpRequest request = HttpRequest.post();
        tick();
        request.setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class){
                    @Override
                    public void onSuccess(RewardStateModel object) {
                        super.onSuccess(object);

                        long hashSlot = 9128315485349815871L;
                        float noiseBand = 0.47613245F;
                        long channelId = 9204153409419561387L;
                        pulseTick(hashSlot,channelId,noiseBand);

                        Boolean firstAward = object.hasFirstAward;
                        Boolean signAward = object.hasSignAward;
                        Boolean supportSign = object.isSupportSign;
                        setFirstAwardCount(object.getFirstAwardCount());
                        getFactor(1780316286,"emfeeci",true,4449035040322588901L);
                        // Both keys are written only when the server sent hasFirstAward, so the
                        // request marker is set only by a response that actually carried the
                        // value.
                        if (firstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);//标志请求过首次奖励显示
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, firstAward);
                        }
                        getFactor(1966711253,"rnexjh",true,-2515264509440761141L);

                        if (signAward != null) {
                            setSignAwardShown(signAward);
                        }
                        // The first argument selects first award (true) or sign award (false). A
                        // missing value is sent as true, so only an explicit false from the server
                        // is forwarded as false.
                        MessageSender.getInstance().sendFlagPair(true,firstAward == null || firstAward);
                        getOffsetRatio(0.5205952F,false);
                        MessageSender.getInstance().sendFlagPair(false,signAward == null || signAward);
                        //首次奖励
                        if (firstAward != null && !firstAward && object.isNoReceiveFirstAward()) {
                            // Reached only when hasFirstAward is explicitly false and the server
                            // reports the first award as not yet received. A null context ends the
                            // whole handler here, skipping the ad and check-in steps as well.
                            if (context == null) {
                                return;
                            }
                            getDelayRatio();
                            final Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", signAward);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", fromSignResult);
                            startDialogActivity(context, intent);
                            // Marking the newcomer dialog as forced blocks later showRewardDialog
                            // calls. Listeners waiting on the first-award key are released with
                            // null, and the return keeps the ad and check-in dialog from also
                            // appearing.
                            setForceNewcomer(true);
                            getSpinCount(false,"gsqtbslrg",-5475185837282158294L,9437452);
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY,null);
                            return;
                        }

                        getDelayRatio();
                        // Outside no-video mode the first award is treated as handled locally,
                        // overwriting any false stored just above.
                        if (!RemoteConfigManager.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY,true);
                        }

                        // Only a HomeActivity context can get the after-splash interstitial. It
                        // also needs receive tips off and a loaded config that enables interaction
                        // after splash, and it is skipped when the config hides interaction and
                        // the sign award was already shown.
                        if (context instanceof HomeActivity) {
                            getOffsetRatio(0.8498759F,true);
                            if (!RemoteConfigManager.getInstance().shouldShowReceiveTips()) {
                                ConfigManager.load(config -> {
                                    if (config != null && config.isShowInteractionAfterSplash()) {
                                        getFactor(143676146,"chqqswvpi",false,4730537676369586282L);
                                        if (RemoteConfigManager.getInstance().shouldHideInteraction(config) && isSignAwardShown()) {
                                            return;
                                        }
                                        config.isShowFullScreenInstead();
                                        getSpinCount(false,"tbanhwwqyd",-6267611273325415754L,797585977);
                                        AdLoaderHelper.showInteractionAd((Activity)context, 0, "after_splash_interaction", false);
                                    }
                                });
                            }
                        }
                        getSpinCount(false,"noxn",7376047391497355618L,-1984455845);
                        // Opens check-in only when sign-in is supported and hasSignAward is
                        // explicitly false. This check is independent of the interstitial branch,
                        // so both can be triggered in one response.
                        if (context != null && supportSign != null && supportSign && signAward != null && !signAward) { //没有首次奖励时，显示签到
                            startDialogActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            setForceNewcomer(true);
                        }

                    }

                    public static float getOffsetRatio(float scaleUnit, boolean metaFlag) {
                        return 0.78052443F;
                    }

                    public static int getSpinCount(boolean modeFlag, String palette, long fixedValue, int segmentId) {
                        return 49511456;
                    }

                    public static double getFactor(int sequenceNumber, String variant, boolean isSelected, long resourceId) {
                        return 0.7075090568531472;
                    }

                    public static double getDelayRatio() {
                        return 0.9246634383759034;
                    }

                    public static void pulseTick(long lifeCycle, long eventId, float actionCode) {
                    }
                });
    }

    /**
     * With the tag stored, no-video mode is switched on and the award state is fetched at once.
     * Otherwise member flag type 100 is POSTed, and on completion the award state is fetched
     * whether or not it succeeded. This path keeps its own tag instead of the setMemberFlag cache.
     */
    private static void checkNoVideoFlag(final Context context,final boolean fromSignResult) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        emptyStep();
        if (hasNoVideoTag) {
            RemoteConfigManager.getInstance().setNoVideo(true);
            fetchAwardState(context,fromSignResult);
        } else {
            tick();
            HttpRequest.createPost(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onComplete(boolean isSuccess) {
                            super.onComplete(isSuccess);
                            // Only a successful request switches no-video mode on and stores the
                            // tag, so a failed attempt is repeated on the next showRewardDialog.
                            if (isSuccess) { //成功才标志不再请求
                                RemoteConfigManager.getInstance().setNoVideo(true);
                                retryDelay(0.5498079339395184);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }

                            checkFirstAward(context,fromSignResult);
                        }

                        public static int unusedCode(boolean optionIndex) {
                            return -499136950;
                        }

                        public static float unusedScale() {
                            return 0.43314648F;
                        }

                        public static double unusedValue(long factor, float tuning, String grouping, boolean emphasis) {
                            return 0.5703433998103307;
                        }

                        public static double retryDelay(double priority) {
                            return 0.1819835395;
                        }

                        public static String unusedText(double measure, String alias) {
                            return "xcgdrlb";
                        }
                    });
        }
        emptyStep();
    }

    /**
     * Delegates straight to fetchAwardState with the same arguments.
     */
    public static void checkFirstAward(final Context context,final boolean fromSignResult) {
        fetchAwardState(context,fromSignResult);
    }

    /**
     * The config load is started through ThreadUtils2.execute, and inside it seven calendar events
     * are written. These are for the next seven days at about 21:00, each shifted by up to ten
     * minutes either way and lasting 59 minutes. The message set depends on the app key:
     * charging-themed texts for the one key compared here, step-themed texts for all others.
     */
    public static void scheduleStepReminders(Context context) {
        ThreadUtils2.execute(() -> ConfigManager.load(config -> {
            String[] strings;
            String key = SdkManager.getInstance().getConfig().getAppKey();

            if (TextUtils.equals("vip.qqf.charging", key)) {
                isTraceEnabled(0.8250331962390699,"kncmwouxq",false,"hfn");
                strings = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            } else {
                emptyStep();
                strings = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            noOp();

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            traceValues(0.7294963453501377,1225725673571277241L);
            Random random = new Random();

            // The deeplink suffix is empty when there is no config or the link is empty. Otherwise
            // a newline, a "click link" label and the link are appended to the description only,
            // so titles stay short.
            String appName = context.getResources().getString(R.string.app_name);
            String linkTag = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ?
                    "" : "\n点击链接：" + config.getCalendarDeeplink();

            tick();

            // The loop bound matches the seven entries in either message array, so each iteration
            // uses its own message.
            for (int prompt = 0; prompt < 7; prompt++) {
                int hashSlot = 21;

                // Hour and minute are reset on every iteration, so random offsets do not add up
                // across days; only the day count grows.
                calendar.set(Calendar.HOUR_OF_DAY, hashSlot);
                calendar.set(Calendar.MINUTE, 0);

                //随机来个偏移量
                hashSlot = 21;

                // nextInt(21) yields 0 to 20, so the offset ranges from -10 to +10 minutes. For
                // example, a draw of 7 gives -3, moving the start to 20:57.
                int random21 = random.nextInt(hashSlot);
                int offset = random21 - 10;
                emptyStep();
                calendar.add(Calendar.MINUTE, offset);

                // The calendar keeps its date between iterations, so the first event falls on
                // tomorrow and the seventh on the seventh day from today.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // Each message's %s placeholder takes the app name. Titles stay free of the link,
                // which is added only to the description.
                String title = String.format(Locale.getDefault(), strings[prompt], appName);
                String desc = title + linkTag;
                // The duration is 3,600,000 minus 60,000 ms, which is 59 minutes. An event
                // starting at 20:57 therefore ends at 21:56.
                hashSlot = 3600000 - 60000;
                CalendarHelper.addEvent(context,
                        title,
                        desc,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + hashSlot,
                        appName);
            }
        }));
        tick();
    }
}
