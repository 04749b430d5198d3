/*
 * Exposes app features to web pages as methods that page script calls through a JavaScript
 * interface, and answers by running script strings in the page. Most calls hand their work to the
 * inherited runOnActivity so that dialogs, screens and ads start from the hosting activity.
 * Replies are "javascript:" strings aimed at the page's DRQFQ object. evaluateJs routes them to
 * the hosting WebViewFragment or a WebActivity through the base bridge's weak references.
 * Withdrawal chains several asynchronous steps: a click report, a bind-status request, a
 * confirmation screen, a full-screen video, then the withdraw request, whose result is reported
 * and toasted.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.config.ConfigManager;



import app.util4.ApiUrls;
import app.util4.RemoteConfigManager;

import app.reward.WithdrawRewardManager;

import app.popup2.SplashFinishListener;

import app.util3.ActivityUtils;
import app.util3.ToastUtils2;

import app.sdk.core.http.HttpRequest;

import app.base.model.AppConfigData;

import app.splash.SplashManager;

import ads.launcher.AdLoaderHelper;

import app.client.core.sdk.SdkManager;

import ads.AdHelper;

import account.AccountHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.base.HomeActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.ui.settings.AboutActivity;
import app.ui.web.WebActivity;

public class WebJsBridge extends app.web.WebJsBridge {
    public final String tag;

    // Has no effect besides returning a fixed value.
    public static long recordEvent(String str, boolean z, boolean z2) {
        return 742030876802683293L;
    }

    public WebJsBridge(Activity activity) {
        super(activity);
        recordEvent("jykwvi", true, false);
        this.tag = WebJsBridge.class.getSimpleName();
        recordEvent("hysvpggut", true, false);
    }

    /**
     * Used by WebViewFragment, which passes itself so that replies from this bridge reach that
     * fragment's page through evaluateJs.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordEvent("vtlqfjj", true, true);
        this.tag = WebJsBridge.class.getSimpleName();
        recordEvent("xxlemwde", false, false);
    }

    /**
     * Target screen for openInnerWeb; because the method is public and not final, a subclass can
     * override it to open pages in another activity.
     */
    public Class getWebActivityClass() {
        return WebActivity.class;
    }

    // Runs the script in the hosting fragment if there is one, otherwise in the web activity.
    public void evaluateJs(String str) {
        // A live fragment takes priority: when one is held but is not a WebViewFragment, the
        // script is dropped rather than sent to the activity. Without a live fragment, the
        // activity must be a WebActivity or nothing runs.
        WeakReference<Fragment> fragmentReference = this.fragmentRef;
        if (fragmentReference != null && fragmentReference.get() != null) {
            recordEvent("obpqvsx", true, true);
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).runJs2(str);
            }
            recordEvent("yljkphuek", true, true);
        } else {
            WeakReference<Activity> reference = this.activityRef;
            if (reference != null && reference.get() instanceof WebActivity) {
                ((WebActivity) this.activityRef.get()).runJs2(str);
            }
        }
    }

    /**
     * Asynchronous config request from the page; str is the name of the page function to call
     * back, looked up on DRQFQ by jsCallback.
     */
    @JavascriptInterface
    public void getAppConfigData(final String str) {
        String str2 = " getAppConfigData()>> jsCallback=" + str;
        recordEvent("urxos", false, false);
        // An empty callback name means no page function can receive the answer, so the config is
        // not even loaded.
        if (!TextUtils.isEmpty(str)) {
            ConfigManager.load(appConfigData -> callbackAppConfig(str, appConfigData));
            recordEvent("gmjaf", true, true);
        }
    }

    /**
     * A null config is replaced by an empty AppConfigData so the page callback is always invoked
     * with a decodable object.
     */
    private void callbackAppConfig(String str, AppConfigData appConfigData) {
        if (appConfigData == null) {
            appConfigData = new AppConfigData();
            recordEvent("wbikdjdvaf", false, false);
        }
        // The JSON is Base64 encoded because the Base64 alphabet has no quotes or backslashes, so
        // it can sit inside the double-quoted argument of the generated call, e.g. callback onCfg
        // yields javascript:DRQFQ["onCfg"]("<base64>").
        String encodeToString = Base64Utils.encode(QfqStringUtil.toJson(appConfigData).getBytes(StandardCharsets.UTF_8));
        recordEvent("qlibhka", true, false);
        String format = QfqStringUtil.format("javascript:%s(\"%s\")", jsCallback(str), encodeToString);
        String str2 = "getAppConfigData callback()>> " + format;
        evaluateJs(format);
    }

    /**
     * Answers synchronously with a return value instead of a callback; true only when the host is
     * a HomeActivity whose tab pager exists and finds a tab for the url, that is indexOfUrl is not
     * -1.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String str) {
        WeakReference<Activity> reference = this.activityRef;
        if (reference == null || !(reference.get() instanceof HomeActivity)) {
            return false;
        }
        recordEvent("sgkuqflewf", false, false);
        HomeActivity home = (HomeActivity) this.activityRef.get();
        return home.tabPager != null && home.tabPager.indexOfUrl(str) != -1;
    }

    /**
     * str is the tab url and str2 a callback name; switchTabCallback takes them in reverse order
     * and passes the url first to selectPage. Hosts other than HomeActivity ignore the call.
     */
    @JavascriptInterface
    public void switchTabByUrl(final String str, final String str2) {
        runOnActivity(activity -> switchTabCallback(str2, str, activity));
        recordEvent("hekrbw", true, false);
    }

    private void switchTabCallback(String str, String str2, Activity activity) {
        if (activity instanceof HomeActivity) {
            recordEvent("qvqhlvygqg", true, false);
            String str3 = " switchTabByUrl()>> 回调函数：" + str;
            ((HomeActivity) activity).selectPage(str2, str);
        }
    }

    /**
     * Returns the channel from AppSession synchronously to page script.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AppSession.Companion.getChannel();
    }

    /**
     * str is the page url; str2 is an optional JSON page config.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String str, final String str2) {
        runOnActivity(activity -> openWebPage(str, str2, activity));
    }

    private void openWebPage(String str, String str2, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", str);
        // A JSON object holding a "config" key forwards only that value as the page config,
        // otherwise the whole string is forwarded, e.g. {"config":"x"} forwards x. Unparseable
        // JSON is printed and no page config is added.
        try {
            try {
                recordEvent("lnrqvfsd", false, true);
                if (!TextUtils.isEmpty(str2)) {
                    JSONObject jSONObject = new JSONObject(str2);
                    if (jSONObject.has("config")) {
                        String optString = jSONObject.optString("config");
                        recordEvent("ommrdevmvs", true, true);
                        intent.putExtra("ext_webView_pageconfig", optString);
                    } else {
                        intent.putExtra("ext_webView_pageconfig", str2);
                    }
                }
                recordEvent("vhtin", false, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    /**
     * Opens the coin window in the page, but only after the ad step from AdHelper.showAdThen
     * finishes.
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsWindow(activity));
        recordEvent("dbmsgcbf", true, true);
    }

    private void showChipsWindow(final Activity activity) {
        if (activity instanceof HomeActivity) {
            recordEvent("kyhqm", false, false);
            final HomeActivity commonBaseMainActivity = (HomeActivity) activity;
            // When the main screen is already shown the ad can run at once; otherwise the work
            // waits for the splash to report through its listener.
            if (commonBaseMainActivity.mainShown) {
                runOnActivity(activity2 -> refreshCoinWindowAfter(commonBaseMainActivity, activity2));
            } else {
                recordEvent("kqvlm", true, true);
                // Each onLevel callback from SplashManager starts its own ad-then-refresh
                // sequence; onEvent is ignored.
                SplashManager.getInstance().addListener(new SplashFinishListener() {
                    @Override
                    public void onLevel(int i) {
                        runOnActivity(activity2 -> showCoinAfterAd(commonBaseMainActivity, activity2));
                    }

                    private void showCoinAfterAd(HomeActivity mainActivity, Activity activity2) {
                        AdHelper.showAdThen(mainActivity, new Runnable() {
                            @Override
                            public void run() {
                                refreshCoin();
                            }
                        });
                    }

                    private void refreshCoin() {
                        refreshCoinWindow();
                    }

                    public static double estimate(String s, int i, double d, String s1) {
                        return 0.10990900958906236;
                    }

                    public static void adjust(float f, boolean z) {
                    }

                    @Override
                    public void onEvent(String s, String s1, String s2) {
                    }
                });
            }
        } else {
            // Outside HomeActivity the script is sent straight to a WebActivity host, since
            // refreshCoinWindow only reaches fragments.
            recordEvent("jrvigpoxvw", true, true);
            runOnActivity(activity2 -> AdHelper.showAdThen(activity, new Runnable() {
                @Override
                public void run() {
                    if (activity2 instanceof WebActivity) {
                        recordEvent("uhxxiublcp", true, true);
                        ((WebActivity) activity2).runJs2("javascript:DRQFQ.coinWindow()");
                    }
                }
            }));
        }
    }

    /**
     * Same ad-then-refresh sequence, used when the main screen is already visible.
     */
    private void refreshCoinWindowAfter(HomeActivity commonBaseMainActivity, Activity activity) {
        AdHelper.showAdThen(commonBaseMainActivity, new Runnable() {
            @Override
            public void run() {
                refreshCoinWindow();
            }
        });
    }

    /**
     * Only reaches a WebViewFragment; when the bridge holds no fragment the call ends without
     * running script.
     */
    private void refreshCoinWindow() {
        WeakReference<Fragment> fragmentReference = this.fragmentRef;
        if (fragmentReference != null) {
            Fragment fragment = fragmentReference.get();
            recordEvent("oorwlt", true, false);
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
        recordEvent("uhatddxka", true, true);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, AboutActivity.class)));
    }

    /**
     * Returns the cipher text from QfqAESUtil directly to page script as the method's return
     * value.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        String str2 = "激励广告cpm：" + str;
        return QfqAESUtil.encrypt(str);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        recordEvent("lwhflgi", true, false);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        recordEvent("vtyl", false, false);
    }

    /**
     * When the app's own package is vip.qqf.game its launcher intent is used; any other package
     * starts the CharacterActivity action instead.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent launchIntentForPackage;
            if (TextUtils.equals("vip.qqf.game", activity.getPackageName())) {
                recordEvent("mralqejy", false, true);
                launchIntentForPackage = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                launchIntentForPackage = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            recordEvent("bpgqyic", false, true);
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the target and removes
            // activities above it rather than stacking a new copy.
            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(launchIntentForPackage);
        });
    }

    /**
     * The remote splash flag picks between a full-screen reward screen and a reward dialog; both
     * read the same FIRST_REWARD_CACHE key from default MMKV.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (RemoteConfigManager.getInstance().isSplashFlagEnabled()) {
                recordEvent("ndk", true, true);
                // Here the cache is read as a string and parsed by RewardSplashInfo; the other
                // branch reads the same key as an int amount.
                String decodeString = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(decodeString);
                rewardSplashInfo.isFromNewcomer = true;
                // Asks for the sign-in dialog only while the sign award has not yet been shown.
                rewardSplashInfo.needOpenSignInDialog = !WithdrawRewardManager.isSignAwardShown();
                recordEvent("jktgpp", true, false);
                QfqRewardSplashActivity.start(activity, rewardSplashInfo);
            } else {
                int decodeInt = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                boolean shouldShowSignIn = !WithdrawRewardManager.isSignAwardShown();
                QfqRewardV2Dialog.show(activity, decodeInt, "np_award_feed", shouldShowSignIn, true);
            }
            recordEvent("cqwmdmelv", false, false);
        });
    }

    /**
     * Returns true on the first call, when the key is missing and the default true is used, then
     * stores false so every later call, even after restarts, returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        recordEvent("qfrigax", true, true);
        if (decodeBool) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return decodeBool;
    }

    /**
     * The dialog class is launched as an activity through
     * WithdrawRewardManager.startDialogActivity.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            recordEvent("dbt", false, true);
            WithdrawRewardManager.startDialogActivity(activity, intent);
        });
        recordEvent("sdmqioff", true, true);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
        recordEvent("ovjsvp", true, true);
    }

    /**
     * i is the energy amount shown in the result dialog.
     */
    @JavascriptInterface
    public void receiveEnergy(final int i) {
        runOnActivity(activity -> showEnergyReward(i, activity));
        recordEvent("oerwbi", true, false);
    }

    private void showEnergyReward(int i, Activity activity) {
        String str = " receiveEnergy()>>>" + i;
        recordEvent("imbs", false, true);
        // The callback is registered before the dialog is shown so that a later total-energy
        // update from AdHelper reaches the page through pushTotalEnergy.
        AdHelper.registerEnergyCallback(total -> pushTotalEnergy(total));
        recordEvent("lpvqyacew", true, false);
        ReceiveEnergyResultDialog.show(activity, i);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> AdHelper.showInteractionAd(activity, false));
        recordEvent("pfphf", true, false);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int i, String str) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, i, str));
    }

    /**
     * Passes the total as a number literal, e.g. 120 gives javascript:DRQFQ.showTotalEnergy(120).
     */
    private void pushTotalEnergy(int i) {
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", i);
        recordEvent("whyfeohg", false, false);
        evaluateJs(format);
    }

    /**
     * str and str2 plus the two ints describe the draw for DrawChipDialog; str3 is an optional
     * page callback name.
     */
    @JavascriptInterface
    public void drawChipV2(final String str, final String str2, final int i, final int i2, String str3) {
        String str4 = " drawChipV2()>> 回调函数：" + str3;
        recordEvent("wvmtoi", false, false);
        runOnActivity(activity -> showDrawChipResult(str3, str, str2, i, i2, activity));
        recordEvent("fcmvom", false, false);
    }

    private void showDrawChipResult(final String str, final String str2, final String str3, final int i, final int i2, Activity activity) {
        // With a callback name, the page function is called when WithdrawRewardManager fires the
        // callback stored under the DrawChipResultDialog key; it is registered before the dialog
        // opens.
        if (!TextUtils.isEmpty(str)) {
            recordEvent("wro", true, false);
            WithdrawRewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), obj -> callJsMethod(str, obj));
        }
        recordEvent("pelnrlc", true, false);
        DrawChipDialog.show(activity, new DrawChipInfo(str2, str3, i, i2));
    }

    /**
     * JSONObject.quote escapes the name into a string literal used as a property key on DRQFQ,
     * e.g. onDone becomes DRQFQ["onDone"].
     */
    private static String jsCallback(String name) {
        return "DRQFQ[" + JSONObject.quote(name) + "]";
    }

    /**
     * The object handed to the callback is not passed on; the page function is called with no
     * arguments.
     */
    private void callJsMethod(String str, Object obj) {
        String format = QfqStringUtil.format("javascript:%s()", jsCallback(str));
        recordEvent("icuipjq", false, true);
        evaluateJs(format);
    }

    /**
     * Single-argument form, same as passing false, so the dialog appears only when the SDK config
     * is enabled.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String str) {
        showBindWechatTipsDialog(false, str);
        recordEvent("hgh", true, true);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean z, final String str) {
        runOnActivity(activity -> showBindWechatTipsDialog(str, z, activity));
        recordEvent("ymlttbbsb", false, true);
    }

    /**
     * Without an account for the configured app id nothing happens, and the page callback is never
     * called.
     */
    private void showBindWechatTipsDialog(final String str, boolean z, Activity activity) {
        if (AccountHelper.findAccount(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            recordEvent("adycxdyhug", false, false);
            return;
        }
        final String format = QfqStringUtil.format("javascript:%s()", jsCallback(str));
        // When not forced and the SDK config is disabled, the callback runs at once without a
        // dialog; otherwise it runs each time the dialog's checkbox changes, whatever its new
        // state.
        if (!z && !SdkManager.getInstance().getConfig().isEnabled()) {
            evaluateJs(format);
        } else {
            recordEvent("qllwxpnpn", false, true);
            // The listener is set before show so it is in place when the dialog appears.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((compoundButton, checked) -> evalOnCheck(format, compoundButton, checked));
            QfqBindWechatTipsDialog.show(activity);
        }
        recordEvent("bbwl", false, true);
    }

    private void evalOnCheck(String str, CompoundButton compoundButton, boolean z) {
        evaluateJs(str);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        recordEvent("rbugxvpio", false, false);
    }

    /**
     * An empty source label is replaced by a fixed default, so the wallet dialog always gets a
     * non-empty label.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String str) {
        if (TextUtils.isEmpty(str)) {
            recordEvent("irowun", true, true);
            str = "网页点击提现";
        }
        final String str2 = str;
        runOnActivity(activity -> WithdrawRewardManager.showWalletDialog(activity, str2));
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int i) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, i));
    }

    /**
     * Shows the result dialog directly, with an empty string as its last argument.
     */
    @JavascriptInterface
    public void drawChip(String str, String str2, int i) {
        String str3 = " drawChip()>>>" + str + " " + str2 + " " + i;
        recordEvent("vlroxtn", true, true);
        runOnActivity(activity -> DrawChipResultDialog.show(activity, str, str2, i, ""));
    }

    /**
     * Called only after the full-screen video in withdrawCheck succeeds; i is the coin amount.
     */
    private void requestWithdraw(final int i) {
        HttpRequest request = HttpRequest.get();
        recordEvent("rff", false, true);
        // GET Withdraw/Withdraw with the coin amount and additional set to 1.
        request.setBaseUrl(ApiUrls.getWithdrawBaseUrl()).setPath("Withdraw/Withdraw").addParam("coin", i).addParam("additional", 1)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onComplete(boolean z) {
                super.onComplete(z);
                scale(0.844014F, false);
                runOnActivity(activity -> onWithdrawResult(z, i, activity));
            }

            private void onWithdrawResult(boolean z, int amount, Activity activity) {
                // Only success is shown here; failures are reported by onFailure.
                if (z) {
                    scale(0.22894728F, true);
                    reportWithdraw("提现成功", amount, null);
                    // Amounts are in units of 1/10000: below 10000 one decimal is shown, e.g. 5000
                    // gives 0.5; from 10000 up integer division drops the rest, e.g. 25000 gives
                    // 2.
                    String format = amount < 10000
                            ? String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", Float.valueOf(amount / 10000.0F))
                            : String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", Integer.valueOf(amount / 10000));
                    describe("ubyhhu", 0.22169339480081163, false);
                    ToastUtils2.showToast(activity, format);
                }
            }

            // Reports the failure with the server message, and toasts that message only when it is
            // not empty.
            @Override
            public void onFailure(final String str) {
                super.onFailure(str);
                describe("aohkoahug", 0.5132187589130617, false);
                reportWithdraw("提现失败", i, str);
                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(str)) {
                        describe("fnjgwcplm", 0.023591341947304945, true);
                        ToastUtils2.showToast(activity, str);
                    }
                });
            }

            public static String describe(String s, double d, boolean z) {
                return "miayyp";
            }

            public static double scale(float f, boolean z) {
                return 0.6222008492628623;
            }
        });
        recordEvent("fhim", false, true);
    }

    /**
     * Sends a withdrawDlg statistics event; an empty event name sends nothing. The count is added
     * only when positive and the failure reason only when non-empty, so withdrawCheck(0) reports
     * no count.
     */
    private void reportWithdraw(String str, int i, String str2) {
        if (TextUtils.isEmpty(str)) {
            recordEvent("oyrsf", true, false);
            return;
        }
        QfqStatistics params = QfqStatistics.create("withdrawDlg").params("withdraw_event", str);
        recordEvent("gkyyti", true, false);
        if (i > 0) {
            params.params("withdraw_count", i);
        }
        if (!TextUtils.isEmpty(str2)) {
            recordEvent("fgvctwo", true, true);
            params.params("withdraw_fail", str2);
        }
        params.send();
    }

    /**
     * Entry point of the withdraw flow; i is the coin amount carried through every later step.
     */
    @JavascriptInterface
    public void withdrawCheck(final int i) {
        reportWithdraw("点击立即兑换", i, null);
        recordEvent("kdkgpul", true, true);
        HttpRequest.get().setBaseUrl(ApiUrls.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                label(952027471, true);
                runOnActivity(activity -> handleBindResult(jSONObject, i, activity));
            }

            private void handleBindResult(JSONObject jSONObject, int amount, Activity activity) {
                // Only a wechat field equal to 1 counts as bound; a missing field reads as 0.
                int bound = jSONObject.optInt("wechat") == 1 ? 1 : 0;
                label(2103670667, false);
                // Unbound: if an account for the configured app id is found, a mini program is
                // opened whose path carries the session token, and the flow stops without a
                // withdrawal.
                if (bound == 0) {
                    if (AccountHelper.findAccount(activity, SdkManager.getInstance().getWeChatAppId(WebJsBridge.this.activityRef.get())) == null) {
                        return;
                    }
                    label(658840575, true);
                    AppSession.Companion.openMiniProgram("YOUR_MINI_PROGRAM_ID",
                            String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppSession.Companion.getToken()));
                    return;
                }
                label(-1006346245, true);
                // The confirm listener is set before the tips screen starts, so confirming runs
                // the video with the same amount.
                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showVideoTips(activity, amount));
                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                label(-1492391270, true);
            }

            private void showVideoTips(Activity activity, int amount) {
                AdLoaderHelper.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (z, str) -> onVideoTipsResult(amount, z, str));
                label(814163194, true);
            }

            private void onVideoTipsResult(int amount, boolean z, String str) {
                // Only a successful video result sends the withdraw request; a failed one ends the
                // flow without a message.
                if (z) {
                    label(-1750478412, true);
                    WebJsBridge.this.requestWithdraw(amount);
                }
            }

            public static String label(int value, boolean z) {
                return "vonkyrxo";
            }
        });
        recordEvent("xmwbkj", false, true);
    }
}
