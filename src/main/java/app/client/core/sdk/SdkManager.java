/*
 * Coordinates startup of the ad and account SDK: a singleton that, in the main process, takes the
 * network config, initialises AdSdk once privacy consent exists, runs a login, and reports the
 * outcome to registered StateListeners. init must run first; it stores and fills in the config and
 * builds the SettingsCallback, and initSdk or startSdk then hand that callback to AdSdk. onReady
 * starts a login path. A successful login stores the user profile, refreshes it, publishes a
 * QfqSdkInfo and fans the result out through notifyInitResult. The instance fields initResult,
 * loginStage and retryCount are shared by these paths. A static LiveData tracks whether the
 * process is started or stopped.
 */
package app.client.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ad.config.AppConfig;
import app.ad.config.MemberInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.netconfig.NetworkConfig;
import app.netconfig.ResultCallback;
import app.netconfig.StateListener;

import app.home.ApiUrls;
import app.home.UserCenterManager;
import app.home.UserInfo;

import adsdk.AdSdkConfig;
import adsdk.AdSdk;
import adsdk.SettingsCallback;

import app.callback2.IntentCallback;

import app.util3.AppInfo;
import app.util3.ToastUtils2;

import analytics.AdHelper;
import analytics.AdSwitch;
import analytics.SensorsHelper;

import env.AppEnvironment;
import login.LoginManager;
import app.reflect.TypeReference;

import app.client.core.R;
import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.QfqNetworkLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.reward.model.ApiResponse;
import app.sdk.core.http.HttpRequest;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    /**
     * Returned by getTag and used as the tag for the error and warning logs.
     */
    private static final String TAG = "beyjxfrl8";

    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Set to true on the process ON_START event and false on ON_STOP by the observer that init
     * registers; it stays null until the first event.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Listeners waiting for the init or login result; notifyInitResult clears them only after a
     * success, and reset clears them on every init.
     */
    private final List<StateListener> callbacks = new ArrayList<>();

    /**
     * Assigned in init and mutated there; bindShareCode, getWeChatAppId, initSdk and the SdkInfo
     * builders dereference it, so init must come first.
     */
    private NetworkConfig appConfig;

    /**
     * Built in init and passed to AdSdk by initSdk or startSdk; both throw
     * IllegalArgumentException while it is null.
     */
    private SettingsCallback initCallback;

    private ResultCallback loginListener;

    /**
     * Three states: null while pending or after logout, true after a successful login, false after
     * any failure; isInitSuccess treats null as false.
     */
    private Boolean initResult = null;

    /**
     * Snapshot of whether the privacy screen has been shown; startSdk also sets it true, so a
     * second startSdk call returns early.
     */
    private boolean permissionGranted;

    private IntentCallback loginTicket;

    /**
     * Set to 0 by reset, logout and init failure, 1 when no saved openId exists, 3 by
     * onLoginFailed and 4 when login sends its request; callers may also write it through
     * updateLoginStage and setLoginStage.
     */
    private byte loginStage = 0;

    /**
     * Limits bindWeChatInfo to one automatic retry; only logout and reset return it to 0.
     */
    private int retryCount = 0;

    private boolean loggingIn = false;

    /**
     * Ids compared with AdHelper.getAppId in autoLogin; they only accumulate through
     * addAccountIds, and reset does not clear them.
     */
    private Set<String> accountIds = new HashSet<>();

    private SdkManager() {
    }

    /**
     * Runs only for a new member whose profile has no share code; it takes the code from the
     * clipboard and posts it, doing nothing when the clipboard code is empty.
     */
    public void bindShareCode(Context context) {
        final UserInfo userInfo = UserCenterManager.getInstance().getProfileListener();
        if (appConfig.isReady() && userInfo != null && userInfo.newMember) {
            if (TextUtils.isEmpty(userInfo.shareCode)) {
                final String shareCode = AppInfo.getClipboardCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.createPost(ApiUrls.getNbBaseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    super.onSuccess(response);
                                    // Writing the code into the profile that is current when the
                                    // response arrives makes later calls skip the request.
                                    UserCenterManager.getInstance().getProfileListener().shareCode = shareCode;
                                }
                            });
                }
            }
        }
    }

    /**
     * The meta-data channel wins unless it is exactly "0"; then a non-empty HumeSDK channel
     * replaces it. For example, meta "0" and HumeSDK "abc" give "abc", while meta "xyz" is
     * returned without asking HumeSDK.
     */
    private static String getChannelName(Context context) {
        String metaValue = getChannel(context);
        if ("0".equals(metaValue)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                metaValue = channel;
            }
        }
        return metaValue;
    }

    public void setLoginTicket(final IntentCallback ticket) {
        this.loginTicket = ticket;
    }

    /**
     * The openId is overwritten with an empty string, which loginWithSavedOpenId treats as
     * missing; listeners and the permission flag are kept, and the splash screen is launched
     * again.
     */
    public void logout(Context context, boolean settingGuide) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (settingGuide) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Clearing the result lets initSdk run again instead of returning on its isInitSuccess
        // check.
        initResult = null;
        loginStage = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * 通知初始化结果
     *
     * @param success boolean
     * @param message String
     */
    public void notifyInitResult(boolean success, String message) {
        // The result is stored before any listener runs, so a listener that calls isInitSuccess
        // already sees the new value.
        this.initResult = success;
        final String log1 = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        //执行回调
        for (final StateListener listener : callbacks) {
            // Each listener gets the message first and then the state; on failure the list is
            // kept, so the same listeners hear a later retry.
            listener.onMessage(message);
            listener.onStateChanged(success);
        }
        //清空回调
        if (success) {
            final String log = "clear Callback:" + Thread.currentThread().getName();
            // Only a success clears the list; addCallback never stores new listeners once success
            // is known.
            callbacks.clear();
        }
    }

    /**
     * 微信登录是否正在登录中.
     *
     * @return boolean
     */
    public boolean isLoginInProgress() {
        // Reports true only for stages 1, 2 and 3; stage 0 and stage 4, which login sets while its
        // request is pending, give false.
        return loginStage == 1 || loginStage == 2 || loginStage == 3;
    }

    /**
     * 设置登录监听
     *
     * @param ticket ResultCallback
     */
    public void setLoginListener(final ResultCallback ticket) {
        this.loginListener = ticket;
    }

    /**
     * 登录失败.
     *
     * @param message String
     */
    public void onLoginFailed(String message) {
        // Records stage 3 and then reports failure; listeners stay registered.
        this.loginStage = 3;
        notifyInitResult(false, message);
    }

    public String getWeChatAppId(Context context) {
        // The config's path field acts as a cache for the WeChat app id. When it is empty, the id
        // is read from AppEnvironment and written back. If that config is null, the empty value is
        // returned unchanged.
        String wxAppId = appConfig.getPath();
        if (TextUtils.isEmpty(wxAppId)) {
            AppConfig config = AppEnvironment.getInstance().getAppConfig();
            if (config != null) {
                wxAppId = config.getWeChatAppID();
                appConfig.setPath(wxAppId);
            }
        }
        return wxAppId;
    }

    /**
     * 初始化
     *
     * @param application Application
     */
    public void initSdk(Application application) {
        // Secondary processes never initialise the SDK.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        // Once a login has succeeded, repeated calls do nothing.
        if (isInitSuccess()) {
            return;
        }
        // Without privacy consent it stops here; startSdk is the later path once consent is given.
        this.permissionGranted = checkPermission(application);
        final String log = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }

        // Guards against calls made before init.
        if (appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        //初始化
        final AdSdkConfig request = new AdSdkConfig.AdRequestBuilder()
                .setDomainName(appConfig.resolveEndpoint())
                .setRegion(appConfig.getKey())
                .setChannel(appConfig.resolveName())
                .setUserId("5.5.4")
                .setLanguage(application.getPackageName())
                .setPlacementId(appConfig.getEndpoint())
                .setTestMode(appConfig.isLocked())
                .setAutoRefresh(appConfig.isEnabled())
                .setTargetingInfo(appConfig.getHolder())
                .setKeywords(new HashSet<String>() {
                    {
                        // Double-brace initialisation builds an anonymous HashSet subclass that
                        // holds this single entry.
                        add("20002");
                    }
                })
                .build();
        // Marks the result as pending; onReady or onSettingsChanged of initCallback later settles
        // it through login or notifyInitResult.
        this.initResult = null;
        AdSdk.initWithCallback(application, request, initCallback);
    }

    public void addAccountIds(Set<String> ids){
        // Duplicates collapse because the field is a set; a null argument makes addAll throw
        // NullPointerException.
        accountIds.addAll(ids);
    }

    /**
     * String.valueOf turns a missing key into the text "null". Any exception, such as null
     * metaData, is logged and null is returned. getChannelName then passes that null through,
     * because "0".equals(null) is false.
     */
    private static String getChannel(Context context) {
        String channel = null;
        PackageManager pm = context.getPackageManager();
        ApplicationInfo appInfo = null;
        try {
            appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * 启动SDK
     */
    public void startSdk(Context context) {
        // Path for consent given after init: it returns if permissionGranted is already true, so
        // the callback is attached only once.
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // When ads are switched off it returns before setting the flag, so a later call can still
        // attach the callback.
        if (AdSwitch.getInstance().isDisabled()) {
            return;
        }
        this.permissionGranted = true;
        this.initResult = null;
        // Only attaches the existing callback; unlike initSdk, no AdSdkConfig request is built.
        AdSdk.setCallback(initCallback);
    }

    public void fetchUserInfo(Context context) {
        // Replaces the stored profile with any non-null response; failures are left to the base
        // JsonCallback.
        HttpRequest.createGet(ApiUrls.getNbBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        if (response != null) {
                            UserCenterManager.getInstance().setProfileListener(response);
                        }
                    }
                });
    }

    /**
     * 启动SDK.
     */
    public void init(final Application application, NetworkConfig config) {
        // These loaders are registered before the process check, so every process gets them.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Drops listeners, results and login state left by an earlier init; accountIds, appConfig
        // and initCallback are replaced or kept rather than cleared.
        reset();

        // Keeps loginState following the process start and stop events.
        registerLifecycleObserver();

        this.appConfig = config;
        // The app name becomes the default key, which initSdk sends as the region and initQfqSdk
        // as the app name.
        if (TextUtils.isEmpty(config.getKey())) {
            this.appConfig.setKey(application.getString(R.string.app_name));
        }
        {
            //渠道名称
            this.appConfig.setFallback(getChannelName(application));
            // Meta-data values override the config only when present: QFQ_APP_ID sets the fallback
            // name and QFQ_APP_MD5 sets the endpoint that initSdk passes as the placement id.
            String appName = AppInfo.getMetaData(application, "QFQ_APP_ID");
            if (!TextUtils.isEmpty(appName)) {
                this.appConfig.setFallbackName(appName);
            }
            String appMd5 = AppInfo.getMetaData(application, "QFQ_APP_MD5");
            if (!TextUtils.isEmpty(appMd5)) {
                this.appConfig.setEndpoint(appMd5);
            }
        }

        this.initCallback = new SettingsCallback() {
            @Override
            public void onReady() {
                SdkManager.getTag();
                // A registered login listener takes over: only its onComplete runs and no login is
                // started here.
                if (SdkManager.getLoginListener(SdkManager.this) != null) {
                    SdkManager.getLoginListener(SdkManager.this).onComplete();
                } else {
                    // Auto login needs a dismissible config and either the app-open switch or a
                    // non-hidden config. For example, dismissible true, app-open false and hidden
                    // true fall through to login with a null openId.
                    if (SdkManager.getAppConfig(SdkManager.this).isDismissible()
                            && (AdSwitch.getInstance().isAppOpen()
                                || !SdkManager.getAppConfig(SdkManager.this).isHidden())) {
                        SdkManager.startAutoLogin(SdkManager.this, application);
                    } else {
                        Log.e(SdkManager.getTag(),"开始登录 ");
                        SdkManager.this.login(application, null);
                    }
                }
                // The mini-program launcher is registered after each ready event, whichever login
                // branch ran.
                SdkManager.initWeChatWithContext(application);
            }

            @Override
            public void onSettingsChanged(final String errorMsg) {
                // A failed SDK setup resets the stage to 0 and reports failure; listeners stay
                // registered for a retry.
                SdkManager.setLoginStage(SdkManager.this, (byte) 0);
                Log.e(SdkManager.getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                SdkManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Only records consent; init never starts AdSdk itself, so initSdk or startSdk must
        // follow.
        this.permissionGranted = checkPermission(application);
        final String log = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * 微信注册初始化.
     *
     * @param context Context
     */
    private static void initWeChat(Context context) {
        // The listener is set only when an app id is known. Each request from AdSdk creates an
        // IWXAPI and sends a launch request for the release build of the mini program, using the
        // given user name and path.
        final adsdk.AccountApi accountManager = AdSdk.getAccount();
        final String wxAppId = getInstance().getWeChatAppId(context);
        final String log = "initWeChat:" + wxAppId;
        if (!TextUtils.isEmpty(wxAppId)) {
            accountManager.setAccountListener((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * 微信注册初始化.
     *
     * @param context Context
     */
    public static void initWeChatWithContext(Context context) {
        initWeChat(context);
    }

    private void registerLifecycleObserver() {
        // setValue is valid here because lifecycle events are dispatched on the main thread.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * 微信登录.
     *
     * @param context Context
     */
    public void loginWithSavedOpenId(Context context) {
        // An empty default makes a missing key and the value written by logout look the same: both
        // set stage 1 and report failure without any request.
        final String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxOpenId)) {
            this.loginStage = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, wxOpenId);
    }

    /**
     * 自动登录流程。
     * 账户列表中包含当前 id 时直接登录，否则使用本地保存的 openId 登录。
     *
     * @param context Context
     */
    private void autoLogin(Context context) {
        // Scans a copy of the ids for the current AdHelper app id. For example, with ids {"a","b"}
        // and app id "b" it logs in with a null openId; otherwise it falls back to the saved
        // openId.
        boolean memberIdExit = false;
        if (accountIds.size() != 0) {
            for(String memberId : accountIds.toArray(new String[0])) {
                if (memberId.equals(AdHelper.getAppId())){
                    memberIdExit = true;
                    break;
                }
            }
        }
        if (memberIdExit) {
            login(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }

    /**
     * 登录.
     *
     * @param context Context
     * @param wxOpenId String
     */
    public void login(Context context, String wxOpenId) {
        // Stage 4 marks the request as in flight. The payload is an empty JSON object, and the
        // openId may be null.
        this.loginStage = 4;
        JSONObject jsonObject = new JSONObject();
        AdSdk.getAccount().reportEvent(wxOpenId, jsonObject, new adsdk.AccountApi.ConfigCallback() {
            @Override
            public void onFailure(String errorMsg) {
                // Reports failure without changing loginStage, so it stays at 4.
                Log.e(SdkManager.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                SdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onConfig(MemberInfo memberInfo, final String userInfoStr) {
                // The response is parsed as ApiResponse<UserInfo>. A WeChat-bound model marks the
                // user as logged in. Otherwise a dismissible config starts bindWeChatInfo, and in
                // any other case the logged-in flag is left untouched.
                SensorsHelper.setDeviceProfile(false);
                final ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeReference<ApiResponse<UserInfo>>() {
                }.getType());
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LoginManager.getInstance().setLoggedIn(true);
                } else if (SdkManager.getAppConfig(SdkManager.this).isDismissible()) {
                    SdkManager.this.bindWeChatInfo(context);
                }

                SdkManager.getTag();
                final String log = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                // The profile is stored only when a model was parsed; fetchUserInfo then refreshes
                // it asynchronously.
                if (response != null && response.model != null) {
                    UserCenterManager.getInstance().setProfileListener(response.model);
                }
                SdkManager.this.fetchUserInfo(context);

                // SdkInfo is published before listeners hear of success, so they run after
                // QfqBaseInitializer has been notified.
                SdkManager.runUpdateSdkInfo(SdkManager.this);
                SdkManager.this.notifyInitResult(true, null);
            }
        });
    }

    /**
     * 绑定微信信息
     *
     * @param context Context
     */
    public void bindWeChatInfo(final Context context) {
        // Paths, in order: if the bind flag, the stored data and a bound profile are all present,
        // the user is logged in with no request; with no stored data, or data that is not valid
        // JSON, the user is logged out; otherwise the WeChat fields are posted.
        final String wxUserStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bound = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        final UserInfo userInfo = UserCenterManager.getInstance().getProfileListener();
        if (bound && !TextUtils.isEmpty(wxUserStr) && userInfo != null && userInfo.isWechatBound()) {
            LoginManager.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(wxUserStr)) {
            LoginManager.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wxUserStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginManager.getInstance().setLoggedIn(false);
            return;
        }
        // Captured before the request so both callbacks can copy them into the profile.
        final String icon = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");

        // Fields come from the stored WeChat user JSON; missing keys become "" through optString
        // and 0 through optInt.
        HttpRequest.createPost(ApiUrls.getNbBaseUrl(), "share/bindwechat")
                .addParam("wechatId", this.getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // A persisted flag lets the next call take the fast path, provided the
                        // profile also reports WeChat as bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        SdkManager.updateUserInfo(SdkManager.this, icon, nickname);
                        SdkManager.this.fetchUserInfo(context);
                        LoginManager.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // This exact server message counts as success, so the profile, login state
                        // and flag are updated as on success.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            SdkManager.updateUserInfo(SdkManager.this, icon, nickname);
                            LoginManager.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // The first failure sets retryCount to 1 and reruns the whole bind,
                            // rereading the preferences. Later failures show a toast and log out.
                            // retryCount is not reset here, so any later failure in the session
                            // skips the retry.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtils2.showToast(context, errorMsg);
                                LoginManager.getInstance().setLoggedIn(false);
                            }
                        }
                        SdkManager.getTag();
                        final String log = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + errorMsg;
                        // The statistics event is sent on every failure, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + errorMsg)
                                .send();
                    }
                });
    }

    /**
     * 当前登录阶段.
     */
    public byte getLoginStage() {
        return loginStage;
    }

    /**
     * 更新登录阶段
     *
     * @param loginStage byte
     */
    public void updateLoginStage(byte loginStage) {
        // Changes the stage without notifying listeners.
        this.loginStage = loginStage;
    }

    /**
     * 添加回调
     *
     * @param callback Callback
     */
    public void addCallback(StateListener callback) {
        // A known result is delivered at once. After success the listener is not stored. After
        // failure it is still stored, so it also hears the next result.
        if (this.initResult != null) {
            callback.onStateChanged(this.isInitSuccess());
            if (this.isInitSuccess()) {
                return;
            }
        }
        // contains uses equals, so the same listener registered twice is notified only once per
        // result.
        if (!callbacks.contains(callback)) {
            final String log = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * 移除回调
     *
     * @param callback Callback
     */
    public void removeCallback(StateListener callback) {
        callbacks.remove(callback);
    }

    public IntentCallback getLoginTicket() {
        return this.loginTicket;
    }

    public NetworkConfig getConfig() {
        return this.appConfig;
    }

    public boolean isInitSuccess() {
        // Null-safe unboxing: the pending state counts as not successful.
        return this.initResult != null && this.initResult;
    }

    private void applyUserInfo(String icon, String name) {
        // Marks the current profile as WeChat-bound and sets its icon and nickname; it does
        // nothing when no profile is stored.
        if (UserCenterManager.getInstance().getProfileListener() != null) {
            UserCenterManager.getInstance().getProfileListener().wechat = 1;
            UserCenterManager.getInstance().getProfileListener().icon = icon;
            UserCenterManager.getInstance().getProfileListener().nickname = name;
        }
    }

    private void reset() {
        // Clears listeners, results, login stage, retry count, consent and both login callbacks.
        this.callbacks.clear();
        this.initResult = null;
        this.loginStage = 0;
        this.retryCount = 0;
        this.permissionGranted = false;
        this.loginTicket = null;
        this.loginListener = null;
    }

    /**
     * 检查隐私协议状态
     *
     * @param context Context
     */
    private static boolean checkPermission(final Context context) {
        // Consent means the privacy screen has been shown.
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public static String getTag() {
        return TAG;
    }

    private void updateSdkInfo() {
        // Any shared SdkInfo is updated in place, and then initQfqSdk always builds and publishes
        // a new one.
        final QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.resolveName());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(AdSwitch.getInstance().isAppOpen());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(AdHelper.getCsjAppId());
            sdkInfo.setAdPopConfirm(AdHelper.isDownloadConfirmEnabled());
        }
        initQfqSdk();
    }

    private void initQfqSdk() {
        QfqSdkInfo info = new QfqSdkInfo();
        // Debug uses the same locked flag that initSdk sends as test mode.
        info.setDebug(appConfig.isLocked());
        info.setAppId(appConfig.resolveEndpoint());
        info.setAppName(appConfig.getKey());

        info.setAppChannel(appConfig.resolveName());
        info.setTurn(AdHelper.getTurn2());
        info.setAdTurn(AdHelper.getAdTurn2());
        info.setAppOpen(AdSwitch.getInstance().isAppOpen());
        info.setMemberId(AdHelper.getMemberId());
        info.setCsjId(AdHelper.getCsjAppId());
        info.setLogEnabled(appConfig.isAutoRetry());

        //其它数据采集
        appConfig.putExtra("teenagerMode", appConfig.isDebug());
        // These extras are written into the shared config before its extras map is handed to the
        // new info.
        appConfig.putExtra("deviceId", AdHelper.getAppName());
        info.setCustomConfig(appConfig.getExtras());

        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        info.setAdPopConfirm(AdHelper.isDownloadConfirmEnabled());

        //notify initSuccess
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // After notifying, a JSON copy of the info is saved under the key QfqSdkInfo in the
        // default MMKV store.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Read-only view of the shared foreground LiveData; getMutableLoginState returns the same
     * object with a raw type.
     */
    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    public static MutableLiveData getMutableLoginState() {
        return loginState;
    }

    /**
     * Static bridges such as this one let the anonymous callbacks reach the instance's private
     * members.
     */
    public static void updateUserInfo(SdkManager manager, String icon, String name) {
        manager.applyUserInfo(icon, name);
    }

    public static void runUpdateSdkInfo(SdkManager manager) {
        manager.updateSdkInfo();
    }

    public static boolean isLoginIn() {
        // True only between an ON_START and the next ON_STOP; a null value before the first event
        // gives false.
        final Boolean value = SdkManager.loginState.getValue();
        return value != null && value;
    }

    /**
     * 自动登录
     *
     * @param sdkManager SdkManager
     * @param context Context
     */
    public static void startAutoLogin(SdkManager sdkManager, Context context) {
        sdkManager.autoLogin(context);
    }

    /**
     * 设置当前的登录流程
     */
    public static byte setLoginStage(SdkManager sdkManager, byte loginStage) {
        // Returns the stage it was given.
        sdkManager.loginStage = loginStage;
        return loginStage;
    }

    /**
     * 获取登录回调
     */
    public static ResultCallback getLoginListener(SdkManager manager) {
        return manager.loginListener;
    }

    /**
     * 增加重试次数
     */
    public static int incrementRetryCount(SdkManager manager) {
        // Post-increment returns the old count: with 0 stored it returns 0 and leaves 1.
        return manager.retryCount++;
    }

    /**
     * 获取当前重试的次数
     */
    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    /**
     * 获取当前配置信息
     */
    public static NetworkConfig getAppConfig(SdkManager manager){
        return manager.appConfig;
    }

    public void clearWeChatPrefs(Context context){
        // After all three keys are removed, bindWeChatInfo logs the user out and
        // loginWithSavedOpenId sets stage 1.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
}
