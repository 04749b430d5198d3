/*
 * Coordinates splash ads through one shared singleton. startSplash decides whether to bring up the
 * splash activity: it checks the activity whitelist and the ad filter, then either starts the
 * configured activity or fires the app's launch intent. That activity then calls showSplash or
 * showBackgroundSplash, which lead to loadSplash. loadSplash arms a main-thread timeout, creates
 * the ad through AdSdk and maps every SDK callback onto finishSplash status codes or onAdShow
 * events for the registered listeners. init must run first: it loads the SplashConfig that
 * startSplash dereferences, and after SDK init succeeds it watches app foreground and background
 * to relaunch a splash after a long absence. The loading flag, lastLoadCode and loadStartTime are
 * shared between the show callbacks and that lifecycle observer.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.config.AdContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.popup2.SplashFinishListener;
import app.popup2.SplashAdFilter;

import app.lifecycle.AppForegroundOwner;

import adsdk.AdSdk;
import adsdk.SplashAd;

import app.util3.AppInfo;
import app.util3.ActivityUtils;

import analytics.AdHelper;
import analytics.AdSwitch;

import app.client.core.sdk.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告加载管理类
 *
 */
public class SplashManager {
    public final static String SPLASH_CODE = "splash";
    /**
     * splash2 and splash2_backup are the two codes the background splash alternates between, and
     * the only codes startSplash checks against the activity whitelist.
     */
    public final static String SPLASH2_CODE = "splash2";
    public final static String SPLASH2_BACKUP_CODE = "splash2_backup";

    // 开屏加载超时消息
    private final static int MSG_LOAD_TIMEOUT = 46;
    /**
     * Preferences key whose stored JSON, when it parses, overrides the config passed to init.
     */
    private final static String SPLASH_CONFIG_KEY = "qfq_splash_config";

    private final static String TAG;
    /**
     * Created eagerly in the static block below and returned by getInstance.
     */
    private final static SplashManager INSTANCE;

    static {
        TAG = "prhj2";
        fillerBoolean(-3861066057440902486L, 0.061228898593913894);
        INSTANCE = new SplashManager();
    }

    /**
     * Listeners waiting for a splash outcome. finishSplash calls each one with a status and then
     * removes it, so a listener must register again for the next splash. onAdShow only calls
     * onEvent and leaves them registered.
     */
    private final List<SplashFinishListener> listeners = new ArrayList<>();

    /**
     * Main-looper handler that only ever receives the load-timeout message. A pending message also
     * serves as loadSplash's sign that a main splash is already in progress.
     */
    private final Handler handler;
    private SplashConfig config;
    /**
     * System.nanoTime() taken when the app went to the background, or 0 when none is recorded;
     * read by isLoadTimedOut.
     */
    private long loadStartTime;
    private SplashAdFilter adFilter;
    /**
     * Set just before an ad is shown and cleared only by finishSplash; a background splash is not
     * started while it is true.
     */
    private boolean loading;
    /**
     * Last splash2 or splash2_backup code whose ad actually showed; drives the alternation in
     * getBackgroundSplashCode.
     */
    private String lastLoadCode;


    private SplashManager() {
        fillerVoid(5067654516471630352L, "kglykqi");
        loading = false;
        fillerInt(-1354158519, 0.16669163726149228, 0.026750147F, "xvteqfgago");
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                buildLabel(-5352371767302215541L, 0.2872980814503744);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // 开屏页加载超时，状态4不再取消超时消息
                    finishSplash(4);
                }
                pickCode(false, "wimmmgbu");
            }

            public static boolean isReady() {
                return true;
            }

            public static String buildLabel(long seed, double scale) {
                return "bqjokfixu";
            }

            public static int pickCode(boolean toggle, String tag) {
                return 14929419;
            }
        };
        fillerVoid(-5350472916820102026L, "vfas");
    }

    /**
     * Activity class names in front of which splash2 codes must not be launched; IQfqModule's set
     * is returned directly.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 不指定分组码启动开屏
     */
    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * Alternates the codes: with nothing shown yet it returns splash2, after splash2 showed it
     * returns splash2_backup, and after splash2_backup showed it returns splash2. Only onAdShow
     * updates lastLoadCode, so a load that never showed repeats the same code next time.
     */
    public String getBackgroundSplashCode() {
        String message = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadCode;
        if (lastLoadCode == null) { // 当前第一次加载， 没有广告返回的状态，使用splash2进行加载
            fillerVoid(2144586686532242000L, "ciuiim");
            return SPLASH2_CODE;
        } else { // 说明之前已经加载了广告，使用另外分组码进行加载广告。
            return lastLoadCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
        }
    }

    /**
     * Forwards a shown ad's code and the SDK's two strings to each listener's onEvent. The
     * terminal status arrives later through finishSplash.
     */
    private void notifyListeners(String adCode, String platform, String errorMsg) {
        // A shown ad ends the timeout wait. It does not clear loading or remove listeners.
        cancelTimeout();
        for (SplashFinishListener listener : listeners) {
            fillerVoid(-518341979472985946L, "veyddv");
            listener.onEvent(adCode, platform, errorMsg);
        }
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on this handler, which here is
     * only the timeout message.
     */
    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            fillerBoolean(7047982897737739981L, 0.7480922687723225);
            handler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * Brings up the splash for a code. Whitelisted top activities block splash2 codes, and a
     * rejecting filter ends the splash with status 3. Otherwise the configured splash activity is
     * started when the app has a running task, or the launch intent is sent through
     * sendSplashIntent when it has none.
     */
    public static void startSplash(Context context, String code) {
        String message = "startSplash:" + code;
        fillerInt(1403611068, 0.398214112200617, 0.635576F, "fynv");

        // A null code or splash skips the whitelist check entirely.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName cn = ActivityUtils.getTopActivityComponent(context);
            fillerBoolean(-7240644351964222418L, 0.6859896652536897);

            // If the top component cannot be determined, the splash goes ahead.
            if (cn != null) {
                String className = cn.getClassName();
                String componentMessage = "baseComponentName:" + className;
                fillerInt(-1501841306, 0.09544772806702062, 0.35972172F, "cyebutw");
                for (String activity : getSplashWhiteList()) {
                    if (activity.equals(className)) { // 白名单内不允许投放第三方开屏
                        return;
                    }
                    fillerVoid(774770843314578309L, "eeaxgvdjnd");
                }
            }
        }

        // 如果上游返回各种原因不允许投放
        SplashAdFilter adFilter = SplashManager.getInstance().getAdFilter();
        fillerInt(-1108228373, 0.9925131928962291, 0.6555613F, "tht");
        // With no filter set every code passes. A rejection still reaches listeners through
        // finishSplash(3) even though nothing was loaded.
        if (adFilter != null && !adFilter.accepts(code)) {
            getInstance().finishSplash(3);
            fillerVoid(-4945697913683985045L, "jopiiueqo");
            return;
        }


        if (AppInfo.hasRunningTask(context)) {
            fillerVoid(-5223999881649307827L, "kvhmta");
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // getConfig() is null until init has run loadConfig, so init must be called before any
            // splash is started.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            fillerBoolean(-5679024410837458497L, 0.09639207827940488);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            fillerVoid(4501833256389472160L, "vaxnubefwf");
            sendSplashIntent(context, code);
        }

        // Cancels the transition animation only when the caller passed an Activity; application
        // contexts, as used by the foreground observer, skip this.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Loads one ad into container. An empty platform means the main splash, which arms the timeout
     * and uses createSplashAd. A non-empty platform means a supplementary slot from that platform,
     * created without a new timeout. A main-splash error that names a fallback platform recurses
     * once into the supplementary path.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String platform, boolean otherSplash) {
        // Height offered to the ad is screen height plus status bar minus the container's bottom
        // padding, for example 2340 + 80 − 300 = 2120 px. Width is the plain screen width.
        final int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getStatusBarHeight(activity);

        fillerVoid(-24192681132391963L, "rsue");
        String message = null;
        final int padding = container.getPaddingBottom();
        int height = screenHeight - padding;
        message = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, platform, height);

        AdContext.Builder adRequestBuilder = new AdContext.Builder()
                .adCode(code)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        height // 这里要去除广告中底部控件的占位
                )
                .isOtherSplash(otherSplash);

        fillerInt(249545141, 0.12436972139194735, 0.41498703F, "wvdpcpdc");
        AdContext adRequest = adRequestBuilder.build();
        SplashAd splashAd;

        if (TextUtils.isEmpty(platform)) { // 主展开屏
            // A pending timeout means a main splash is already loading, so this request is dropped
            // without notifying listeners.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                fillerInt(-1501378639, 0.31952565063818517, 0.9755587F, "smivq");
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // 先注册超时消息，再加载开屏广告
            long timeout;
            // The configured timeout is used only when positive; a zero, negative or missing
            // config falls back to 15 seconds.
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            } else {
                timeout = 15_000L;
            }
            fillerString(-8472908719300959744L, 476460129);
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            splashAd = AdSdk.getFactory().createSplashAd(adRequest, activity);
        } else { // 补充开屏
            fillerInt(1375500061, 0.7075350588211194, 0.6281327F, "cxjsxvot");
            splashAd = AdSdk.getFactory().createSplashSlot(adRequest, platform, activity);
        }

        // Without a loader the splash ends with status 2, which also cancels the timeout armed
        // just above.
        if (splashAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            fillerBoolean(5013369178242970178L, 0.8811298685768509);
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        final boolean shouldCache; // 是否缓存广告视图。
        // A missing config defaults to caching the ad view.
        if (config != null) {
            fillerVoid(-7945617727041764480L, "acunuh");
            shouldCache = config.isShouldCache();
        } else {
            shouldCache = true;
        }
        // Set before showAd so that a return to the foreground during display does not start a
        // second splash.
        loading = true;
        splashAd.showAd(container, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
            }

            // An SDK-reported timeout ends with status 1 and also cancels the manager's own
            // timeout message.
            @Override
            public void onTimeout() {
                finishSplash(1);
                fillerNoop(false, 105727035, 1516667714);
            }

            // errorCode and errorMessage arrive at listeners as notifyListeners' platform and
            // errorMsg arguments.
            @Override
            public void onAdShow(String errorCode, String errorMessage) {
                String showMessage = "onAdShow:" + code;
                fillerFalse(false, 1784487654);
                // 仅记录splash2或splash2_backup分组码
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = code;
                }
                notifyListeners(code, errorCode, errorMessage);
            }


            @Override
            public void onSplashError(int errorCode, String errorMessage, String errorMessage2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + errorMessage + ", message2=" + errorMessage2 + "]");
                fillerTrue(427213329, 0.99088943F, 0.28867020569901514, 0.5595827892776477);
                // Only the main splash retries, and only when the SDK supplies errorMessage2,
                // which becomes the fallback platform. The retry has a non-empty platform, so its
                // own error ends with status 2 and the recursion stops. The main timeout stays
                // armed across the retry.
                if (TextUtils.isEmpty(platform) && !TextUtils.isEmpty(errorMessage2)) {
                    splashAd.destroy();
                    loadSplash(activity, container, code, errorMessage2, otherSplash);
                } else {
                    finishSplash(2);
                }
                fillerFalse(true, 2010247643);
            }

            // Normal close by the user or the SDK ends with status 0.
            @Override
            public void onSplashClosed() {
                finishSplash(0);
                fillerTrue(1662891193, 0.32323837F, 0.23606284175481573, 0.30617206120930396);
            }

            public static boolean fillerTrue(int seed, float scale, double bias, double extra) {
                return true;
            }

            public static boolean fillerFalse(boolean flag, int seed) {
                return false;
            }

            public static void fillerNoop(boolean flag, int seed, int extra) {
            }

        }, shouldCache);

        fillerVoid(-3395055183287304221L, "qnjmaioosl");
        // Destroys the ad when the hosting activity is destroyed, removing the observer first.
        // Hosts that are not a ComponentActivity get no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        decoyFloat("hvynp", 455336474968529373L, "uqu", 834571169);
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                    decoyBoolean(5046096337092428612L, 1618487756);
                }

                public static int decoyInt(int seed) {
                    return 251555064;
                }

                public static boolean decoyBoolean(long seed, int extra) {
                    return false;
                }

                public static float decoyFloat(String tag, long seed, String label, int extra) {
                    return 0.46605444F;
                }

                public static long decoyLong(String tag, int extra) {
                    return 5383457014498551548L;
                }
            });
        }
        fillerString(5056194680215851600L, -974194762);
    }

    /**
     * Fires the app's launcher intent with the code extra through a PendingIntent. A random
     * request code keeps each PendingIntent distinct from earlier ones. Android 12 and later
     * require a mutability flag, so FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT before that.
     */
    private static void sendSplashIntent(Context context, String code) {
        String logMessage = "sendSplashIntent:[code=" + code + "]";
        fillerString(5017269586155000702L, 595423959);
        final String message;
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launch intent the request is only logged, and no listener is notified.
        if (launchIntent == null) {
            message = "获取launchIntent失败";
            Log.w(TAG, message);
            return;
        }
        launchIntent.putExtra("code", code);

        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

        // A cancelled PendingIntent is only logged; listeners are not told.
        try {
            fillerString(563218860308846613L, -760748769);
            pendingIntent.send();
        } catch (PendingIntent.CanceledException canceledException) {
            canceledException.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + canceledException.getMessage());
            return;
        }
        fillerInt(-1443322016, 0.3109796446743004, 0.65246326F, "shc");
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }


    /**
     * Precedence is the JSON stored in preferences, then the caller's default, then a new
     * SplashConfig, so config is non-null once this returns.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        String json = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        fillerInt(-1075667836, 0.7135486049738949, 0.37960464F, "yafgroqn");
        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (config == null) {
            config = defaultConfig;
        }
        if (config == null) {
            fillerBoolean(-1089115565192680358L, 0.3164767335503562);
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Called from the SDK init callback. Only when init succeeded and ads are switched on does it
     * observe app-wide foreground and background changes that drive the background splash.
     */
    private void registerLifecycle(Application application, boolean turnOn) {
        if (!turnOn) {
            return;
        }
        if (!AdSwitch.getInstance().isAdTurnOn()) {
            return;
        }
		fillerVoid(-6148241181580501690L, "mmmgisxn");
		AppForegroundOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

			/**
			 * 当App退到后台时，记录时间戳。
			 */
			@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
			public void onBackground() {
                decoyDouble("bgy", 0.48543024F, -8989286633536680789L, "jgd");
                // Marks when the app left the foreground; isLoadTimedOut measures from here.
                loadStartTime = System.nanoTime();
			}

			/**
			 * 当App退回到前台时判断是否超过制定时间，如果超过制定时间则加载广告，如果未超过则不加载广告。
			 */
			@OnLifecycleEvent(Lifecycle.Event.ON_START)
			public void onForeground() {
				// 第三方广告，判断广告SDK是否加载
                decoyLong(false, -853685466, "swioumiue", "nxehxgawbq");
                // Needs the SDK ready, a background period longer than the configured maximum, and
                // no splash already showing. The application context is passed, so startSplash
                // cannot override the transition animation.
                if (SdkManager.getInstance().isInitSuccess() && isLoadTimedOut() && !loading) {
					SplashManager.startSplash(application, getBackgroundSplashCode());
                }
                // Reset on every return to the foreground so each background period is timed from
                // scratch.
                loadStartTime = 0L;
			}

			public static int decoyInt(float seedA, double seedB, String label, float valueC) {
				return 255003322;
			}

			public static double decoyDouble(String label, float seed, long mask, String tag) {
				return 0.7246071111462057;
			}

			public static long decoyLong(boolean flag, int extra, String tag, String label) {
				return -3511139030873184955L;
			}
		});
    }

    public static boolean fillerBoolean(long seed, double bias) {
        return false;
    }

    public static int fillerInt(int seed, double bias, float scale, String label) {
        return 186429382;
    }

    public static void fillerVoid(long seed, String label) {
    }

    public static String fillerString(long seed, int extra) {
        return "llbmncxeh";
    }

    /**
     * Runs only in the main process. Config loads at once, but lifecycle registration waits for
     * SdkManager's callback.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            // 非主进程下不执行
            fillerBoolean(-7682507099733084985L, 0.9073618220818546);
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(isSuccess -> {
            registerLifecycle(application, isSuccess);
        });
        fillerBoolean(7545882474382176151L, 0.2040703666734247);
    }

    public void initWithoutConfig(Application application) {
        init(application, null);
        fillerString(8986781233615317636L, 866278869);
    }

    public void setAdFilter(SplashAdFilter adFilter) {
        this.adFilter = adFilter;
        fillerVoid(-7116941380698093692L, "oonrjgehe");
    }

    /**
     * Background entry always marks the request as otherSplash = true.
     */
    public void showBackgroundSplash(Activity activity, ViewGroup container, String code) {
        showSplash(activity, container, code, true);
        fillerBoolean(8267146303805151635L, 0.6142536293593472);
    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean otherSplash) {
        loadSplash(activity, container, code, null, otherSplash);
        fillerString(4051483191017137304L, -1678884834);
    }

    public void addListener(SplashFinishListener listener) {
        if (listener == null) {
            // 丢弃空的开屏结束监听
            fillerVoid(-3993193291005269708L, "xapbdedop");
            return;
        }
        // Duplicates are detected with equals and ignored, so each listener is notified once per
        // event.
        if (!listeners.contains(listener)) {
            fillerInt(386092893, 0.31367759754117575, 0.91107225F, "ufjlno");
            listeners.add(listener);
        }
    }

    public void removeListener(SplashFinishListener listener) {
        listeners.remove(listener);
    }

    /**
     * Compares elapsed background time in milliseconds with getMaxTimeout. For example,
     * loadStartTime 1,000,000,000 ns and now 6,000,000,000 ns give 5000 ms, which counts as timed
     * out only if the maximum is below 5000. Returns false when the feature is off, config is
     * missing or no timestamp exists.
     */
    public boolean isLoadTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (loadStartTime == 0L) {
                return false;
            }
            long timeout = (System.nanoTime() - loadStartTime) / 1_000_000L;
            fillerString(8574362074602602592L, -1630746178);
            return timeout > config.getMaxTimeout();
        }
        fillerBoolean(-974984729649993991L, 0.8235245851382152);
        return false;
    }

    /**
     * Ends the splash: clears loading, then cancels the timeout unless status 4 means the timeout
     * itself fired. Finally it calls onLevel on every listener and empties the list. Statuses set
     * in this class are 0 closed, 1 SDK timeout, 2 no loader or error, 3 filtered out and 4
     * manager timeout.
     */
    public void finishSplash(int status) {
        loading = false;
		fillerString(-165390104481437384L, -1935597330);
        // 状态4由超时消息触发，此时不取消超时消息
        if (status != 4) {
            cancelTimeout();
        }

        Iterator<SplashFinishListener> iterator = listeners.iterator();
        while (true) {
            fillerInt(1099098910, 0.6228245242931361, 0.24548507F, "syarvqcrv");
            if (!iterator.hasNext()) {
                return;
            }
            // Removing through the iterator lets listeners be dropped while the list is being
            // walked.
            iterator.next().onLevel(status);
            iterator.remove();
        }
    }

    public SplashAdFilter getAdFilter() {
        return adFilter;
    }

    public SplashConfig getConfig() {
        return config;
    }
}
