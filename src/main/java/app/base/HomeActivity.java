/*
 * Hosts the app's home screen, which stays hidden until a splash flow run by SplashManager reports
 * back. onCreate lets only the task-root instance continue, inflates the subclass layout, hides
 * its root and launches the splash. The splash callbacks onEvent and onLevel then build a
 * ModuleTabPager and show the root; the pager's modules load once SdkManager reports success.
 * After that first show, mainHandler runs a periodic reward timer whose result (request code 70)
 * leads to a video ad or a newcomer reward. It can also run a polling loop that offers
 * not-yet-installed packages through AdHelper; subclasses steer all of this through the should*
 * hooks.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativebind.AdConfig2;
import ad.nativebind.AdInfoBuilder;
import ad.nativebind.AdVideoShowCallback;

import app.config.ConfigManager;

import app.home.UserCenterManager;
import app.home.ApiUrls;

import app.bridge.ServiceLocator;

import app.popup2.SplashFinishListener;

import app.util3.ToastUtils2;
import app.util3.AppInfo;
import app.util3.ScreenStatusChecker;
import app.util3.PageNavigator;
import app.util3.ApkInstaller;
import app.util3.AdCache;

import app.ad.ReceiverRegistrar;

import adsdk.AdSdk;

import analytics.AdSwitch;
import analytics.AdHelper;
import analytics.ConfigApi;

import app.model.Info;

import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;

import app.model.download.DownloadBatch;
import app.model.download.DownloadRecord;

import app.sdk.base.splash.ui.SplashActivity;
import app.sdk.core.http.HttpRequest;

import app.base.model.AppConfigData;

import reward.ui.VideoRewardActivity;
import reward.ui.CheckinActivity;

import app.popup4.RewardPopupActivity;

import ads.feed.ModuleTabPager;

import app.splash.SplashManager;

import ads.launcher.AdLoaderHelper;

import app.client.core.sdk.SdkManager;

import app.reflect.TypeReference;
import app.web.PageConfigBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must supply getLayoutId; every other hook has a default, and overriding a should*
 * method turns the matching step in onLevel or onResume on or off.
 */
public abstract class HomeActivity extends FragmentActivity implements SplashFinishListener {

    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Set in onLevel; together with mainShown it makes reportFirstShow act only once the splash
     * has finished.
     */
    private boolean pageLoaded;
    private long lastBackPressTime;
    /**
     * Null until showContent first runs and replaced on every later call, so each accessor below
     * checks it for null.
     */
    public ModuleTabPager tabPager;

    private boolean rewardTimerEnabled = true;
    /**
     * Every timer and retry in this class is posted here, so their callbacks run on the main
     * thread alongside the lifecycle methods.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily and then reused so that removeCallbacks in stopRewardTimer can cancel the
     * pending instance.
     */
    private Runnable rewardRunnable;
    /**
     * Built once by the first non-empty fetchNoInstallList response, so it keeps that response's
     * delay for all later runs.
     */
    private Runnable retryRunnable;
    /**
     * Zero means no reward window is running: onResume only restarts it when it is non-zero, and
     * claimNewcomerReward sets it back to zero.
     */
    public long rewardStartTime;
    /**
     * Time already spent in the current reward window across earlier pauses; startRewardTimer
     * subtracts it from the 60-second delay.
     */
    private long elapsedMillis;
    private ViewGroup rootView;
    /**
     * Set by onEvent so that the onLevel call that follows does not build the pager a second time.
     */
    private boolean fromSplash;
    public boolean firstResume = true;
    /**
     * Queue of packages waiting to be offered by retryRunnable; each record is removed once
     * inspected.
     */
    private List<DownloadRecord> pendingApps;
    private FinishBroadcast finishReceiver;
    private int tabClickCount = 0;
    /**
     * Starts true and is replaced by the ScreenStatusChecker result that onLevel requests.
     */
    private boolean secureWindow = true;
    /**
     * Set only by reportFirstShow; onResume starts the timer and refreshes data only after this is
     * true.
     */
    public boolean mainShown;
    /**
     * Passed to requestCheckinSetting and matched in onActivityResult to recognise the reward
     * result.
     */
    public static final int REQUEST_REWARD_VIDEO = 70;

    public abstract int getLayoutId();

    /**
     * When true, onLevel starts the no-install polling loop.
     */
    public boolean shouldFetchNoInstallList() {
        return false;
    }

    public boolean shouldInitStats() {
        return false;
    }

    /**
     * Gates both the screen status check in onLevel and the FLAG_SECURE forcing in
     * onWindowAttributesChanged.
     */
    public boolean shouldSecureWindow() {
        return true;
    }
    public boolean shouldLoadAdOnResume() {
        return true;
    }

    public boolean shouldLoadAds() {
        return true;
    }

    /**
     * Tab 点击次数达到配置的间隔时回调
     */
    public void onTabClickLimit() {

    }

    /**
     * reportMemberFlag sends nothing unless this returns true.
     */
    public boolean canSetMemberFlag() {
        return false;
    }

    public boolean shouldRefreshOnResume() {
        return false;
    }

    /**
     * Splash callback that arrives before onLevel; the member flag is reported only when the
     * configured user label is "splash".
     */
    @Override
    public void onEvent(String event, String audio, String image) {
        fromSplash = true;
        if ("splash".equals(ConfigManager.getUserLabel())) {
            reportMemberFlag(audio, image);
        }
        showContent();
    }

    /**
     * Builds a new pager, reveals the root hidden by initView, and posts the background change so
     * it runs after the view has been made visible.
     */
    public void showContent() {
        setupTabPager();
        rootView.setVisibility(View.VISIBLE);
        rootView.post(this::setTransparentBackground);
        if (shouldLoadAds()) {
            UserCenterManager.getInstance().preloadFeedIfNeeded(this);
        }
        ServiceLocator.getInstance().onNavigate(this, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any second instance launched into an existing task closes at once, so only one home
        // screen ever runs the splash and timers.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        initView(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        stopRewardTimer();
        // Adds the time since the current window started, so the next startRewardTimer shortens
        // its delay by that amount.
        elapsedMillis += System.currentTimeMillis() - rewardStartTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The current window restarts here, so the paused gap is not counted by the next onPause.
        if (rewardStartTime != 0L) {
            rewardStartTime = System.currentTimeMillis();
        }
        // Returning to a root that is still hidden while the splash activity is not active means
        // the splash never completed, so it is launched again.
        if (!firstResume && rootView != null && rootView.getVisibility() != View.VISIBLE && !SplashActivity.isAppActive) {
            initModules();
        }
        firstResume = false;
        // Before the first show is reported, resuming starts no timer and fetches nothing.
        if (mainShown) {
            if (rewardTimerEnabled) {
                startRewardTimer();
            }
            if (shouldLoadAdOnResume()) {
                UserCenterManager.getInstance().fetchUserInfo();
            }
            if (shouldRefreshOnResume()) {
                UserCenterManager.getInstance().fetchWithdrawList();
            }
        }
    }


    /**
     * The reward runnable is already cancelled in onPause; only the polling runnable and the
     * registrations made in initView and initModules need removing here.
     */
    @Override
    public void onDestroy() {
        unregisterFinishReceiver();
        SplashManager.getInstance().removeListener(this);
        if (retryRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(retryRunnable);
        }
        super.onDestroy();
    }

    /**
     * Second splash callback: it shows the content unless onEvent already did, then starts the
     * work that depends on the page being loaded.
     */
    @Override
    public void onLevel(int level) {
        if (!fromSplash) {
            showContent();
        }
        fromSplash = false;
        pageLoaded = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                // With modules already loaded (onAdReady ran first), the first show is reported
                // here; otherwise onAdReady reports it later.
                reportFirstShow();
            }
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldFetchNoInstallList()) {
            fetchNoInstallList();
        }

        // SDK share-code binding runs 200 ms after the page appears.
        mainHandler.postDelayed(this::initSdk, 200L);

        if (shouldInitStats()) {
            AdSdk.getHelper().preloadAd(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (shouldSecureWindow()) {
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), this::setSecureWindow);
        }
    }

    private void initSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void setSecureWindow(boolean secureWindow) {
        this.secureWindow = secureWindow;
    }

    /**
     * When the hook is on and the screen check reported false, FLAG_SECURE is added; because this
     * runs on every attribute change, the flag is put back each time the window params change.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (shouldSecureWindow()) {
            if (!secureWindow) {
                if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            }
        }
    }

    public IQfqModule getCurrentPage() {
        if (tabPager != null) {
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Fetches the list of uninstalled packages and loops: it offers them one at a time and fetches
     * again when the queue runs dry. For example, awakenSeconds of 0 becomes 180, so each step
     * waits 180000 ms.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AdSwitch.getInstance().fetchList(null, "GetThreeDayNoInstallList", null, new ConfigApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String jsonStr = null;
                    if (response != null) {
                        jsonStr = response.toString();
                    }
                    ApiResponse<DownloadBatch> apiResponse = QfqStringUtil.fromJson(jsonStr, new TypeReference<ApiResponse<DownloadBatch>>() {
                    }.getType());
                    if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                        List<DownloadRecord> list = apiResponse.model.list;
                        if (apiResponse.model.awakenSeconds == 0) {
                            apiResponse.model.awakenSeconds = 180;
                        }
                        int MILL_SECONDS = 1000;
                        int time = apiResponse.model.awakenSeconds * MILL_SECONDS;
                        if (list != null && !list.isEmpty()) {
                            // Iterating from the end keeps indices that have not been visited yet
                            // valid while installed packages are removed.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (ApkInstaller.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (pendingApps == null) {
                                    pendingApps = new ArrayList<>();
                                }
                                // Each response replaces the previous queue rather than adding to
                                // it.
                                pendingApps.clear();
                                pendingApps.addAll(list);

                                if (retryRunnable == null) {
                                    // Each run offers at most one package that is still not
                                    // installed, and removes every record it looks at, installed
                                    // or not. A -1 result from loadAd reposts the runnable at once
                                    // so the next record is tried.
                                    retryRunnable = () -> {
                                        if (!isDestroyed() && !isFinishing()) {
                                            if (AppInfo.isAppForeground(getApplicationContext())) {
                                                try {
                                                    boolean addAdSuc = false;
                                                    Iterator<DownloadRecord> iterator = pendingApps.iterator();
                                                    while (iterator.hasNext() && !addAdSuc) {
                                                        DownloadRecord record = iterator.next();
                                                        if (!ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) {
                                                            addAdSuc = true;
                                                            Info info = new Info();
                                                            info.text = record.Name;
                                                            info.code = record.File_Address;
                                                            info.label = record.Package;

                                                            AdHelper.loadAd(HomeActivity.this, info, (success) -> {
                                                                if (success == -1) {
                                                                    mainHandler.removeCallbacks(retryRunnable);
                                                                    mainHandler.post(retryRunnable);
                                                                }
                                                            });
                                                        }
                                                        iterator.remove();
                                                    }
                                                    // With nothing offered and the queue drained, the
                                                    // loop fetches a fresh list after the delay instead
                                                    // of running again.
                                                    if (!addAdSuc && pendingApps.isEmpty()) {
                                                        Runnable r = () -> fetchNoInstallList();
                                                        mainHandler.postDelayed(r, time);
                                                        return;
                                                    }
                                                    mainHandler.postDelayed(retryRunnable, time);
                                                } catch (Exception ex) {
                                                }
                                            } else {
                                                // While the app is in the background nothing is
                                                // offered; the check is just repeated later.
                                                mainHandler.postDelayed(retryRunnable, time);
                                            }
                                        }
                                    };
                                }
                                mainHandler.postDelayed(retryRunnable, time);
                            }
                        }
                        // An empty or fully installed list still schedules the next fetch, so
                        // polling continues.
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            mainHandler.postDelayed(() -> fetchNoInstallList(), time);
                        }
                    }
                } catch (Exception e) {
                }
            }

            // An error response schedules nothing, so polling stops until fetchNoInstallList is
            // called again.
            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Returns true only when the pager exists, has pages and finds the tag; the caller must handle
     * false.
     */
    public boolean selectPage(String moduleTag, String jumpUrl) {
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int pos = tabPager.indexOfUrl(moduleTag);
            if (pos != -1) {
                tabPager.setCurPage(pos);
                return true;
            }
        }
        return false;
    }

    /**
     * Called from both onLevel and onAdReady; whichever call comes once pageLoaded is true
     * reports, and mainShown blocks every later call.
     */
    public void reportFirstShow() {
        if (pageLoaded && !mainShown) {
            mainShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Hides the keyboard on every tap; the tap counting runs only when AdSwitch is enabled, after
     * the config loads asynchronously.
     */
    public void onTabTapped(int index) {
        KeyboardUtils.hideSoftInput(this);
        if (AdSwitch.getInstance().isEnabled()) {
            ConfigManager.load(config -> onTabClickConfig(config));
        }
    }

    /**
     * With an interval of 3, the third counted tap resets the count to 0 and calls
     * onTabClickLimit; an interval of 0 or less counts nothing.
     */
    private void onTabClickConfig(AppConfigData config) {
        if (config != null) {
            int tabClickInterval = config.getTabClickInterval();
            if (tabClickInterval > 0) {
                ++tabClickCount;
                if (tabClickCount >= tabClickInterval) {
                    tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
    }

    private void onTabSelected(int position) {
        onTabTapped(position);
    }

    /**
     * Holds the activity weakly so a registered receiver does not keep a destroyed activity in
     * memory; any EXIT_APP broadcast closes it.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animations make the close instant.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Switches to the tag's tab when it is in range and not already current. Otherwise, including
     * when it is already current, it opens one of three known game pages, and returns false for
     * any other tag.
     */
    public boolean openWebPage(String moduleTag) {
        if (tabPager != null) {
            int pos = tabPager.getModuleTmpPos(moduleTag);
            if (pos >= 0 && pos < tabPager.getPageSize()) {
                if (pos != tabPager.getCurPageIndex()) {
                    tabPager.setCurPage(pos);
                    return true;
                }
            }
        }

        final PageConfigBuilder builder = new PageConfigBuilder();
        if ("qfq_web_idiom".equals(moduleTag)) {
            builder.setTitle("猜成语")
                    .setUrl(ApiUrls.getWeb3BaseUrl() + "game/idiom")
                    .setThemeColor("#4e01d3").setShowToolbar(false);
        } else if ("qfq_web_scrapcard".equals(moduleTag)) {
            builder.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWeb3BaseUrl() + "game/scratchcard")
                    .setThemeColor("#f76a1a").setShowToolbar(false);
        } else if ("qfq_web_lucky_turntable".equals(moduleTag)) {
            builder.setUrl(ApiUrls.getWeb3BaseUrl() + "game/turntable")
                    .setThemeColor("#ffffff").setShowToolbar(false);
        }
        // Unknown tags leave the builder's URL empty, so nothing opens.
        if (!TextUtils.isEmpty(builder.getUrl())) {
            PageNavigator.startPage(this, builder);
            return true;
        }
        return false;
    }

    /**
     * Enabling restarts the timer straight away; onResume also checks this flag before restarting.
     */
    public void setRewardTimerEnabled(boolean enabled) {
        this.rewardTimerEnabled = enabled;
        if (rewardTimerEnabled) {
            startRewardTimer();
        } else {
            stopRewardTimer();
        }
    }

    public void enableRewardTimer() {
        setRewardTimerEnabled(true);
    }

    /**
     * Uses the layout's first child as the root when it is a ViewGroup, otherwise the content
     * frame itself, and keeps it invisible until showContent.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup container = findViewById(android.R.id.content);
        if (container.getChildCount() > 0) {
            View root = container.getChildAt(0);
            if (root instanceof ViewGroup) {
                rootView = (ViewGroup) root;
            }
        }
        if (rootView == null) {
            rootView = container;
        }
        initModules();
        rootView.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    /**
     * The listener is registered before the splash launches so that its onEvent and onLevel
     * callbacks reach this activity; onResume also calls this.
     */
    public void initModules() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishReceiver = new FinishBroadcast(this);
        ReceiverRegistrar.registerReceiver(this, finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Any pager left in the root from an earlier call is removed before the new full-size pager is
     * added, and the SDK callback is registered to fill it.
     */
    private void setupTabPager() {
        tabPager = new ModuleTabPager(this);
        int childCount = rootView.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = rootView.getChildAt(i);
                if (view instanceof ModuleTabPager) {
                    rootView.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        rootView.addView(tabPager);

        SdkManager.getInstance().addCallback(this::onAdReady);
    }

    /**
     * Modules are loaded only on success; a failure leaves the pager empty and nothing is
     * reported.
     */
    private void onAdReady(boolean success) {
        if (success) {
            UserCenterManager.getInstance().buildMenu(this);
            tabPager.loadModules(this);
            reportFirstShow();
        }
    }

    private void stopRewardTimer() {
        if (rewardRunnable != null) {
            mainHandler.removeCallbacks(rewardRunnable);
        }
    }

    // 每 60 秒触发一次，暂停期间已用的时间会从下次延时中扣除
    private void startRewardTimer() {
        // Cancels any pending run first, so repeated calls from onResume and setRewardTimerEnabled
        // never stack timers.
        stopRewardTimer();
        if (rewardRunnable == null) {
            rewardRunnable = () -> onRewardTimerElapsed();
        }
        long delay = 0L;
        if (rewardStartTime != 0L) {
            // For example, 45000 ms already used gives a 15000 ms delay, and more than 60000 ms
            // gives 0; with no window running (start time 0) the delay is 0.
            delay = Math.max(0L, 60000L - elapsedMillis);
        }
        mainHandler.postDelayed(rewardRunnable, delay);
    }

    /**
     * Opens the check-in flow with the reward request code, then starts a fresh window, so the
     * next delay is a full 60000 ms.
     */
    private void onRewardTimerElapsed() {
        UserCenterManager.getInstance().requestCheckinSetting(this, REQUEST_REWARD_VIDEO);
        elapsedMillis = 0L;
        rewardStartTime = System.currentTimeMillis();
        startRewardTimer();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A "reject" extra only signals the login LiveData; any other OK result shows the reward
        // screen and, after 2 seconds, the video or the reward claim.
        if (requestCode == REQUEST_REWARD_VIDEO) {
            if (resultCode == RESULT_OK && data != null) {
                if (data.getBooleanExtra("reject", false)) {
                    UserCenterManager.getInstance().loggedInLiveData.setValue(true);
                } else {
                    float count = data.getFloatExtra("count", 0.0f);
                    String unit = data.getStringExtra("unit");
                    mainHandler.postDelayed(() -> showRewardOrVideo(count, unit), 2000L);

                    Intent intent = new Intent(this, VideoRewardActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // A count of 2 with unit "x" gives "+2.0x"; a null unit is printed as "null".
                    intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                    startActivity(intent);
                    CheckinActivity.preloadCheckinFeed(this);
                }
            }
        }
    }

    /**
     * When the newcomer config skips video, the reward is claimed directly; otherwise a reward
     * video (or a landscape full-screen one) loads without cache, and only success claims the
     * reward.
     */
    private void showRewardOrVideo(float count, String unit) {
        CheckinConfig config = UserCenterManager.getInstance().getNavigationState().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
            return;
        }
        boolean fullScreen = config != null && config.isShowFullScreenVideo();
        AdConfig2 adConfig = new AdConfig2().setSlotId(fullScreen ? "np_fullscreen" : "np_reward").setLandscapeMode(fullScreen).setCacheEnabled(false);

        AdLoaderHelper.loadVideoByType(this, adConfig, new AdVideoShowCallback() {
            // Holds the data from onVideoShow so that onResponse can report it with the member
            // flag.
            public String lastShowData;

            @Override
            public void onResponse(boolean success, String config2) {
                if (success) {
                    claimNewcomerReward(count, unit);
                } else {
                    UserCenterManager.getInstance().loggedInLiveData.setValue(true);
                }

                if ("npVideo".equals(ConfigManager.getUserLabel())) {
                    reportMemberFlag(config2, lastShowData);
                }
            }

            @Override
            public void onVideoShow(String config2) {
                lastShowData = config2;
                AdCache.loadFeed(HomeActivity.this, "np_award_feed");
            }
        });
    }

    /**
     * Posts the claim; on success it reads "coin" (0 when the key is missing), logs it, shows the
     * dialog and clears the cached-feed flag. onComplete zeroes rewardStartTime whether or not the
     * claim succeeded.
     */
    public void claimNewcomerReward(float count, String unit) {
        HttpRequest.post().setBaseUrl(ApiUrls.getApiV2BaseUrl()).setPath("Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                super.onSuccess(body);
                int goldCount = 0;
                try {
                    goldCount = body.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows")
                        .params("gold_number", goldCount)
                        .params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成").send();
                showRewardDialog(count, unit);
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                UserCenterManager.getInstance().loggedInLiveData.setValue(true);
            }

            @Override
            public void onComplete(boolean success) {
                super.onComplete(success);
                rewardStartTime = 0L;
            }
        });
    }

    /**
     * Shows the amount to one decimal, so 2 becomes "2.0"; closing the popup signals the login
     * LiveData.
     */
    private void showRewardDialog(float count, String unit) {
        AdInfoBuilder builder = new AdInfoBuilder().setTitle("新人奖励").setAdCode("np_award_feed")
                .setCloseTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setNoCache(true);
        RewardPopupActivity.startWithCallback(this, builder, "newcomer_rewarad_success",
                result -> UserCenterManager.getInstance().loggedInLiveData.setValue(true));
    }

    /**
     * Sends "reward|interact" with empty parts for missing values, e.g. "a|" when interact is
     * null; nothing is sent for an empty reward.
     */
    public void reportMemberFlag(String reward, String interact) {
        if (!TextUtils.isEmpty(reward) && canSetMemberFlag()) {
            HttpRequest.createPost(ApiUrls.getApiV2BaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(reward) ? "" : reward, TextUtils.isEmpty(interact) ? "" : interact))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * 1 秒内再次按返回键时退到后台
     */
    @Override
    public void onBackPressed() {
        // A second press within 1000 ms only moves the task to the back, so the activity is not
        // finished.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

}
