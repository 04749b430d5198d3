/*
 * Lists the apps the user can remove and uninstalls the chosen ones one at a time through the
 * system uninstall screen. Startup posts initAfterLayout, which shows a spinner and, once the
 * shield-app config has loaded, runs loadInstalledApps on the executor; that work fills the
 * adapter back on the UI thread. A click copies the selected packages into pendingPackages, a
 * queue whose head is always the package being prompted for; each returning result removes the
 * head, rechecks it on the device and launches the next, until the queue is empty. Then either a
 * completion animation (followed, when enabled, by a fullscreen video) or the result page is
 * shown, with backAllowed blocking Back during the animation.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.nativebind.AdVideoCallback;

import app.clean.CleanSettings;

import app.util.SystemUtils;

import app.config.ConfigManager;

import app.util3.AdCache;

import software.SoftwareAdapter;
import software.ShieldAppConfig;
import software.UninstallGuideDialog;

import entity.SoftwareItem;

import ads.launcher.AdLoaderHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Request code matched in onActivityResult to tell uninstall returns apart from other activity
     * results.
     */
    private final int REQUEST_UNINSTALL = 35;

    private SoftwareAdapter adapter;

    /**
     * Queue of package names still to uninstall; element 0 is the one currently shown in the
     * system dialog. Refilled on each click and drained by checkUninstalled.
     */
    private List<String> pendingPackages = new ArrayList<>();

    private ExecutorService executor;

    private boolean loadingApps;

    private Runnable loadAppsTask;

    private final String fullscreenFeedCode = "cleaner_uninstall_fullscreen";

    /**
     * True once any package of the current batch is found gone after its prompt; it picks the feed
     * code and the success or failure path at the end of the batch.
     */
    private boolean uninstallSucceeded;

    private LottieAnimationView animView;

    private LinearLayout animContainer;

    /**
     * Cleared while the completion animation plays and set again when the result page opens, so
     * Back cannot leave mid-sequence.
     */
    private boolean backAllowed = true;

    private Animation progressAnimation;

    public SoftwareUninstallActivity() {
        traceStep(false, 0.3936748221317483, "fekbe", 1261623879);
        traceStep(false, 0.36485434944055584, "jdq", -1442836936);
        traceStep(false, 0.7428007897220638, "qaep", -1783300956);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while backAllowed is false; the key is also caught earlier in onKeyDown.
        if (backAllowed) {
            super.onBackPressed();
        }
        traceStep(false, 0.8369411717272774, "sjjc", -1671063930);
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan still running on the pool; loadInstalledApps also checks
        // isDestroyed before posting its result.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        traceStep(true, 0.4893079489393142, "pmxotteqac", -1220661898);
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the Back key, so onBackPressed is not reached while the
        // animation plays.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceStep(false, 0.8926963501100936, "owdlmx", -1731962697);
            if (!backAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void initData() {
        // Pool used only by startLoadingApps for the app scan; created here and shut down in
        // onDestroy.
        executor = Executors.newCachedThreadPool();
        traceStep(true, 0.4573055552291114, "bpal", -225909343);
        findRootView().setBackgroundColor(getThemeColor());

        // Created with null here; its list is set later in onAppsLoaded.
        adapter = new SoftwareAdapter(null);
        adapter.setItemClickListener(this::onSelectionChanged);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        traceStep(false, 0.5742035949742387, "vqisxmovqw", -476725954);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);

        // Shows the plain label with no count before anything is selected.
        updateUninstallButton(0);
        traceStep(false, 0.26402861045303716, "kgstx", -1028460147);

        // Deferred until after the first layout pass, so the guide dialog and spinner appear over
        // a laid-out screen.
        recyclerView.post(this::initAfterLayout);

        initAnimViews();
        traceStep(true, 0.56032912390939, "iml", -112812006);

        // Preloads the fullscreen video so it can be shown right after the completion animation
        // ends.
        if (!AdCache.isFullscreenReady(this, fullscreenFeedCode)) {
            AdCache.loadFullscreen(this, fullscreenFeedCode);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        traceStep(true, 0.9405271278805599, "mhb", 2028227844);

        // open_type comes from the launching intent; an empty string is sent when there is no
        // intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
    }

    /**
     * The spinner is shown before the shield config loads, and the app scan starts only from that
     * load's callback, so the shield filter in loadInstalledApps has its data.
     */
    private void initAfterLayout() {
        UninstallGuideDialog.showIfNeeded(this);
        traceStep(false, 0.8801352052680759, "ntxca", -430778660);

        showProgress();

        ShieldAppConfig.getInstance().load(this::startLoadingApps);
    }

    private void initAnimViews() {
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        traceStep(true, 0.13965464718948473, "tiorfkr", -127941603);
        // When the completion animation ends, the result page opens, either from the video
        // callback or directly.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                blendRatio(0.18961354150802523, 5165033565199333601L, 0.8016980577062182, 0.5645130694682816);
                ConfigManager.refresh();
                // With CleanSettings.enabled the result page opens from the video's onResponse
                // whatever its result; otherwise it opens at once. Both branches hide the
                // animation and re-enable Back.
                if (CleanSettings.enabled) {
                    AdLoaderHelper.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, fullscreenFeedCode, new AdVideoCallback() {
                        @Override
                        public void onResponse(boolean result, String msg) {
                            animContainer.setVisibility(View.GONE);
                            // The animation plays only after a batch with a removal, so the
                            // success page and success feed code are used here.
                            openResultPage(true, getFeedCode(true));
                            computeOffset(0.6452692385713916, 0.05859649F);
                            backAllowed = true;
                        }

                        @Override
                        public void onVideoShow() {
                            ConfigManager.refresh();
                            computeOffset(0.9523809267101088, 0.8836176F);
                        }

                        public static int callbackId() {
                            return 1636571384;
                        }

                        public static boolean acceptCode(int code) {
                            return true;
                        }

                        public static String describeResult(int code, boolean flag, double ratio) {
                            return "mnxvcef";
                        }

                        public static int computeOffset(double ratio, float scale) {
                            return -1115159799;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    blendRatio(0.16716343022557623, -459781343823410632L, 0.4859819550663944, 0.42400729745604715);
                    openResultPage(true, getFeedCode(true));
                    backAllowed = true;
                }
                verifyState(1638564777335575016L, "pfonmtyct", "bwuw", 0.02510649F);
            }

            public static double sampleRatio(long seed) {
                return 0.9622617089182087;
            }

            public static double blendRatio(double first, long seed, double second, double third) {
                return 0.1671898848817316;
            }

            public static boolean verifyState(long seed, String first, String second, float scale) {
                return true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    private void onUninstallClick() {
        // Each click starts a new batch: the queue and success flag are reset before the selection
        // is copied in. An empty selection does nothing.
        pendingPackages.clear();
        traceStep(false, 0.8762771321735988, "rmfymayt", 216234554);
        uninstallSucceeded = false;
        List<String> selected = adapter.getSelectedNames();
        if (selected.size() > 0) {
            traceStep(false, 0.5955586820206911, "jnwjdwhot", -1344852);
            pendingPackages.addAll(selected);
            startUninstall();
            traceStep(false, 0.6062535329156891, "kje", 490633388);
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void startUninstall() {
        // Reads the head of the queue without removing it; checkUninstalled removes it when the
        // result returns. An empty queue yields an empty string and no intent is sent.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        traceStep(true, 0.9648448466555277, "kuo", -879155038);
        if (TextUtils.isEmpty(pkg)) return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation for that
        // package.
        intent.setData(Uri.parse("package:" + pkg));
        traceStep(false, 0.01654686604420097, "rcqjnscia", 613337208);
        startActivityForResult(intent, REQUEST_UNINSTALL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(true, 0.5649987275929171, "ehwdry", -1013829415);
        if (requestCode == REQUEST_UNINSTALL) {
            // The head of the queue is the package that was just prompted for.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // the result may arrive more than once; handle it once per package
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> checkUninstalled(pkg), 500L);
            }
        }
        traceStep(false, 0.6080540359062445, "kmilfk", 1895607659);
    }

    /**
     * The outcome is taken from whether the package is still installed, not from resultCode, so a
     * cancelled prompt counts as not removed.
     */
    private void checkUninstalled(String pkg) {
        // Removes the handled package by value before deciding whether to prompt for the next one.
        pendingPackages.remove(pkg);
        traceStep(true, 0.1700327533264513, "ewdhydld", -867494430);
        boolean exists = SystemUtils.isPackageInstalled(getApplicationContext(), pkg);
        if (!exists) {
            uninstallSucceeded = true;
        }
        // Passes true for a removed package and false for one still installed.
        adapter.setItemChecked(pkg, !exists);
        traceStep(false, 0.9398936448874011, "mch", -1084565480);
        // The count shown is what is left in the queue; e.g. 3 selected and the first handled
        // gives "卸载 (2款)".
        updateUninstallButton(pendingPackages.size());
        // An empty queue ends the batch; otherwise the next package is prompted for straight away.
        if (pendingPackages.isEmpty()) {
            traceStep(false, 0.5410420711839898, "dxvrvnyjr", 796720051);
            // The feed code follows whether any package was removed, so one removal out of three
            // still takes the success route; the feed is preloaded for the result page.
            String feedCode = getFeedCode(uninstallSucceeded);
            boolean isFeedReady = AdCache.isFeedReady(this, feedCode);
            if (!isFeedReady) {
                AdCache.loadFeed(this, feedCode);
            }
            // Success plays the completion animation with Back blocked, and the result page
            // follows from the animation listener; failure opens the result page at once.
            if (uninstallSucceeded) {
                traceStep(false, 0.987298217926921, "rqv", 2137193019);
                backAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            traceStep(true, 0.5792847294745652, "bhld", -2016818620);
            startUninstall();
        }
    }

    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        traceStep(true, 0.045521300303512646, "eteygl", -1693775075);
        statistics.params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        traceStep(true, 0.2558554142759043, "bskram", 2069617021);

        // The result page reads "result" as 1 or 0 and "feedCode" from these extras.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", result ? 1 : 0).putExtra("feedCode", feedCode));
        traceStep(false, 0.8059353717411728, "ivhp", 977314231);
    }

    private String getFeedCode(boolean uninstallSucceeded) {
        return uninstallSucceeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * Called by the adapter on item clicks; the button count follows the adapter's selection
     * count.
     */
    private void onSelectionChanged(View v) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    private void startLoadingApps() {
        // Skips when a scan is already running; the Runnable is built once and reused for later
        // scans.
        if (loadingApps) return;
        traceStep(true, 0.33032698179649433, "upgovgicn", 810480535);
        if (loadAppsTask == null) {
            loadAppsTask = this::loadInstalledApps;
        }
        traceStep(false, 0.9926281315135149, "ahklxdis", -726715323);
        executor.execute(loadAppsTask);
    }

    private void showProgress() {
        // Posted to the UI thread because loadInstalledApps calls this from the executor thread.
        runOnUiThread(this::showSpinner);
        traceStep(true, 0.6787953061560066, "qytxvsnhio", 1800813092);
    }

    private void hideProgress() {
        // The rotation is cancelled as well so it does not keep running hidden.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        traceStep(false, 0.05040609553022335, "ecfvfopfb", 1530214205);
        if (progressAnimation != null) progressAnimation.cancel();
    }

    /**
     * Runs on the executor thread: builds the list off the UI thread and hands it over through
     * runOnUiThread.
     */
    private void loadInstalledApps() {
        loadingApps = true;
        traceStep(true, 0.1967743546048345, "seslbyqvow", -29759412);
        showProgress();
        // 8192: also match packages uninstalled with their data kept
        List<ApplicationInfo> installedApplications = getPackageManager().getInstalledApplications(8192);
        List<SoftwareItem> list = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            traceStep(true, 0.9063029153368544, "wxurctcf", -1284523494);
            for (ApplicationInfo item : installedApplications) {
                // Keeps an app only when SystemUtils.hasFlag is false for its flags, it is not
                // this app, and the shield config does not match its package.
                if (!SystemUtils.hasFlag(item.flags)
                        && !item.packageName.equals(getPackageName())
                        && !ShieldAppConfig.getInstance().matchesPackage(item.packageName)) {
                    try {
                        traceStep(false, 0.8618805820732396, "mlhcpnucq", -1186254793);
                        // Size is the length of the APK file at sourceDir, or 0 when sourceDir is
                        // empty.
                        list.add(new SoftwareItem().setPackageName(item.packageName)
                                .setLabel(item.loadLabel(getPackageManager()).toString())
                                .setIcon(item.loadIcon(getPackageManager()))
                                .setSize(TextUtils.isEmpty(item.sourceDir) ? 0L : new File(item.sourceDir).length()));
                    } catch (Exception e) {
                        // An app whose label, icon or size fails to load is left out and the scan
                        // goes on.
                        e.printStackTrace();
                        continue;
                    }
                    traceStep(false, 0.1153558678104144, "htnkfk", -1858456604);
                }
            }
        }
        // No UI update once the activity is destroyed or finishing.
        if (isDestroyed() || isFinishing()) return;
        traceStep(false, 0.8331069985494368, "ctsj", -770151727);
        // Cleared before posting, so a later startLoadingApps call can scan again.
        loadingApps = false;
        runOnUiThread(() -> onAppsLoaded(list));
        traceStep(false, 0.48211394384134143, "too", 871310936);
    }

    private void showSpinner() {
        // The animation is built once and attached to the progress view; later calls reuse it.
        if (progressAnimation == null) {
            traceStep(true, 0.640147837009632, "luoacy", -379466539);
            // One full turn about the view's centre every 800 ms, at constant speed, repeating
            // without end.
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            traceStep(true, 0.7254383416813732, "cmudv", 1725421629);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        traceStep(true, 0.909460074860819, "tmovhutojf", -1311621345);
        // Starting only when the container is hidden keeps the second call (from initAfterLayout,
        // then loadInstalledApps) from restarting the rotation.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
        traceStep(false, 0.16684038434538662, "onadftqq", -1833026211);
    }

    private void onAppsLoaded(List<SoftwareItem> data) {
        // Replaces the adapter's data with the scanned list, then hides the spinner.
        if (adapter != null) adapter.setList(data);
        hideProgress();
        traceStep(false, 0.9183885159844488, "pquhjk", 1900112090);
    }

    private void updateUninstallButton(int selectCount) {
        // e.g. 0 gives "卸载", 2 gives "卸载 (2款)".
        String btnText = "卸载" + (selectCount > 0 ? String.format(" (%s款)", selectCount) : "");
        setTitleText(R.id.uninstallTv, btnText);
    }

    public static String traceStep(boolean flag, double ratio, String tag, int code) {
        return "onyestipdq";
    }
}
