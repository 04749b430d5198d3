/*
 * Runs a home-screen scan that totals reclaimable space and opens the cleanup screens. A scan has
 * three steps: running processes, per-app storage stats (only when storageGranted is set) and
 * installed-app APK files found through MediaStore (only when allFilesGranted is set). Each step
 * reports to onScanStepDone, and the third report decides the outcome: a retry state with a
 * three-minute rescan timer, an animated size count-up, or the done state. Permissions are
 * gathered in the chain checkScanPrerequisites, the usage dialog, requestStoragePermission,
 * requestAllFilesAccess, then startScan. Results collect in resultMap under "memory", "disk" and
 * "apk" and are handed to GarbageListActivity through DataStore.
 */
package cleaner.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import callback.DiskScanCallback;
import callback.PermissionCallback;
import callback.ProcessScanCallback;

import app.permission.dialog.PermissionDialog;
import app.permission.dialog.PermissionDialogListener;

import app.util.FileUtils2;

import store.DataStore;

import cleaner.AppScanner;
import cleaner.JunkCleaner;

import process.ProcessInfo;
import app.stats.AppStats;

import app.ui.BaseFragment;

import app.config4.AppConfig;

import app.model3.AppInfo;

import app.clean.CleanSettings;

import process.ProcessLister;

import app.stub.ServiceLocator;

import task.dispatch.TaskDispatcher;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseFragment {
    private static final String TAG = "CleanerFragmentV5";
    /**
     * Static, so it is shared by every instance; onDestroy clears any queued callbacks on it when
     * it is non-null.
     */
    private static Handler handler;
    private TextView valueText;
    private TextView unitText;
    private ImageView aboutIcon;
    private TextView ramText;
    private AppScanner appScanner;
    private JunkCleaner storageChecker;
    /**
     * Holds the scan results under the keys "memory", "disk" and "apk". A null value means that
     * step produced no list. It is passed whole to GarbageListActivity.
     */
    private HashMap<String, List> resultMap;

    /**
     * Decides whether startScan runs the APK query or counts that step as done at once.
     */
    private boolean allFilesGranted = false;
    /**
     * Request code checked in onActivityResult when returning from the all-files access settings
     * screen.
     */
    private final int requestManageFiles = 20;
    /**
     * Loader id for the APK query; onDestroy and onLoadFinished destroy the loader under this id.
     */
    private final int loaderApk = 21;
    /**
     * Counts finished scan steps, from 0 up to 3. startScan resets it, and a tap in the done state
     * opens the result list only when it is 3.
     */
    private int scanStep = 0;
    /**
     * Running byte total for the disk step. It grows live from onScanned, from sampleDiskFiles, or
     * from a random value in onScanStepDone.
     */
    private long diskSize;
    /**
     * Sum of the file sizes of the kept APK entries, added in onLoadFinished.
     */
    private long apkSize;
    private Uri mediaUri;
    /**
     * When false, the disk list comes from sampleDiskFiles instead of the storage checker.
     */
    private boolean storageGranted = false;
    private LoaderManager loaderManager;
    private PermissionDialog storagePermissionDialog;
    private PermissionDialog usageDialog;
    /**
     * Request code for the storage settings screen opened from the file storage dialog.
     */
    private final int requestStorage = 22;
    /**
     * Request code for GarbageListActivity; its result can put the screen into the retry state.
     */
    private final int requestGarbage = 23;
    private LottieAnimationView fingerAnim;
    private LottieAnimationView scanAnim;
    private View bgView;
    private Group scanningGroup;
    private Group cleanerGroup;
    private TextView scanStatusText;
    private Group nonScanGroup;
    private TimerTask timerTask;
    private Timer timer;
    /**
     * The four scan UI states. updateScanUi stores the state in scanState, and onScanClicked
     * branches on it.
     */
    private final int stateNone = -1;
    private final int stateScanning = 1;
    private final int stateDone = 2;
    private final int stateRetry = 3;
    private int scanState = stateNone;
    /**
     * Counts how often the file storage dialog was shown. It is persisted through SPUtils and
     * capped at 3 in requestStoragePermission.
     */
    private int deniedCount;
    /**
     * Counts how often the usage dialog was shown. It is persisted through SPUtils and capped at 3
     * in checkScanPrerequisites.
     */
    private int retryCount;
    /**
     * True when the disk list came from sampleDiskFiles; it is sent to the result screen as
     * "isRandom".
     */
    private boolean randomSample = false;

    /**
     * Holds the count-up animators so the next updateScanUi call can cancel every one still
     * running.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Set when launchGarbageList is called while paused, so onResume can retry the launch.
     */
    private boolean pendingStart = false;
    /**
     * Set by the timeout task when it fires while paused, so onResume restarts the scan instead.
     */
    private boolean resumeScanPending = false;
    private boolean paused = false;

    /**
     * The static accessors read or write private fields directly with no checks. The anonymous
     * callbacks below use them to reach the outer fragment's state.
     */
    public static TextView getUnitText(CleanerFragment cleanerFragment) {
        return cleanerFragment.unitText;
    }

    /**
     * Adds the size to the running disk total and returns the new total. There is no
     * synchronization, so it relies on callers updating from one thread.
     */
    public static long addDiskSize(CleanerFragment cleanerFragment, long size) {
        cleanerFragment.diskSize = size + cleanerFragment.diskSize;
        return cleanerFragment.diskSize;
    }

    public static Group getCleanerGroup(CleanerFragment cleanerFragment) {
        return cleanerFragment.cleanerGroup;
    }

    public static Group getScanningGroup(CleanerFragment cleanerFragment) {
        return cleanerFragment.scanningGroup;
    }

    public static Group getNonScanGroup(CleanerFragment cleanerFragment) {
        return cleanerFragment.nonScanGroup;
    }

    public static JunkCleaner getStorageChecker(CleanerFragment cleanerFragment) {
        return cleanerFragment.storageChecker;
    }

    public static TextView getValueText(CleanerFragment cleanerFragment) {
        return cleanerFragment.valueText;
    }

    public static LottieAnimationView getFingerAnim(CleanerFragment cleanerFragment) {
        return cleanerFragment.fingerAnim;
    }

    public static View getBgView(CleanerFragment cleanerFragment) {
        return cleanerFragment.bgView;
    }

    public static long getDiskSize(CleanerFragment cleanerFragment) {
        return cleanerFragment.diskSize;
    }

    public static long getApkSize(CleanerFragment cleanerFragment) {
        return cleanerFragment.apkSize;
    }

    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setAllFilesGranted(CleanerFragment cleanerFragment, boolean z) {
        cleanerFragment.allFilesGranted = z;
        return z;
    }

    public static boolean isPaused(CleanerFragment cleanerFragment) {
        return cleanerFragment.paused;
    }

    public static boolean setResumeScanPending(CleanerFragment cleanerFragment, boolean z) {
        cleanerFragment.resumeScanPending = z;
        return z;
    }

    /**
     * Attaches an empty argument bundle; the fragment reads no arguments in this class.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * Each open* method starts its screen with CleanSettings.homeClickTag under the openType
     * extra, so the target can tell it was opened from home.
     */
    private void openCpuCooler() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(CleanSettings.openType, CleanSettings.homeClickTag));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(CleanSettings.openType, CleanSettings.homeClickTag));
    }

    private void openBatterySaver() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(CleanSettings.openType, CleanSettings.homeClickTag));
    }

    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(CleanSettings.openType, CleanSettings.homeClickTag));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanSettings.openType, CleanSettings.homeClickTag));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(CleanSettings.openType, CleanSettings.homeClickTag));
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(CleanSettings.openType, CleanSettings.homeClickTag));
    }

    /**
     * The WeChat and short-video screens are started through their own startFromFragment helpers,
     * with two zero int arguments.
     */
    private void openWechatClean() {
        CleanWechatActivity.startFromFragment(this, 0, 0, CleanSettings.homeClickTag);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, CleanSettings.homeClickTag);
    }

    /**
     * Opens the same screen as openUninstall, but it is bound to the action button of the second
     * uninstall row.
     */
    private void openUninstallTip() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanSettings.openType, CleanSettings.homeClickTag));
    }

    /**
     * Colors the risk row text from character 7 to the end. This runs only when the row still
     * shows exactly the scan_privacy_safe string. For a 12-character string, the span covers
     * indexes 7 to 11.
     */
    private void highlightRiskText() {
        View view = findViewById(R.id.ll_risk);
        if (view != null) {
            TextView textView = view.findViewById(R.id.tv_text);
            if (textView != null && !QfqStringUtil.isStringEmpty(textView.getText().toString())) {
                String text = textView.getText().toString();
                if (text.equals(getStringSafe(R.string.scan_privacy_safe))) {
                    String risk_num = getStringSafe(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(risk_num)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder("" + risk_num);
                        int time_indext = 7;
                        ForegroundColorSpan what = new ForegroundColorSpan(getColorCompat(R.color.ffff4040));
                        int time_indexe = risk_num.length();
                        builder.setSpan(what, time_indext, time_indexe, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        textView.setText(builder);
                    }
                }
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Returning from the all-files settings screen: the access is rechecked, and the scan
        // starts either way.
        if (requestCode == requestManageFiles) {
            if (Environment.isExternalStorageManager()) {
                allFilesGranted = true;
            } else {
                allFilesGranted = false;
            }
            startScan();
        } else if (requestCode == requestStorage) {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                allFilesGranted = false;
                startScan();
            }
        } else if (requestCode == requestGarbage && resultCode == 1002) {
            updateScanUi(stateRetry);
            scheduleScanTimeout();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Destroying the loader stops a pending APK query from calling onScanStepDone after the
        // views are gone.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(loaderApk);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cancelling the task and the timer stops a pending rescan from touching the views after
        // destroy.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnim != null) {
            // Pausing before cancelling stops a running Lottie animation before it is reset.
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (scanAnim != null) {
            if (scanAnim.isAnimating()) {
                scanAnim.pauseAnimation();
            }
            scanAnim.cancelAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // paused is read by launchGarbageList and by the timeout task to defer work until the
        // fragment is visible again.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Retries a result-screen launch that was deferred while paused.
        if (pendingStart) {
            launchGarbageList();
        }
        if (resumeScanPending) {
            // Cleared before restarting, so a single timeout produces only one rescan.
            resumeScanPending = false;
            updateScanUi(stateScanning);
            checkScanPrerequisites();
        }
    }

    /**
     * Only builds the dialog once and attaches its listener; callers show it. Cancel continues the
     * scan without the APK step. Confirm opens the permission settings with requestStorage, and
     * the return is handled in onActivityResult.
     */
    public void showFileStorageDialog() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storagePermissionDialog.setListener(new PermissionDialogListener() {
                @Override
                public void onCancel() {
                    allFilesGranted = false;
                    startScan();
                }

                @Override
                public void onConfirm(Object data) {
                    PermissionHelper.openPermissionSettingsFromFragment(CleanerFragment.this, requestStorage);
                }
            });
        }
    }

    /**
     * onScanned adds each app's size to diskSize and refreshes the displayed total as results
     * arrive. onListReady converts the stats into AppInfo entries, skipping nulls, stores them
     * under "disk" and counts one step. If the list is null, "disk" stays null but the step is
     * still counted.
     */
    public void loadDiskData() {
        storageChecker.scan(getContext(), new DiskScanCallback() {
            @Override
            public void onListReady(List<AppStats> stats) {
                if (stats != null) {
                    List<AppInfo> list = new ArrayList<>();
                    for (AppStats stat : stats) {
                        if (stat != null) {
                            AppInfo info = new AppInfo();
                            info.setSize(stat.getSize());
                            info.setPackageName(stat.getPackageName());
                            info.setName(stat.getName());
                            info.setIcon(stat.getIcon());
                            info.setStats(stat);
                            list.add(info);
                        }
                    }
                    resultMap.put("disk", list);
                }
                onScanStepDone();
            }

            @Override
            public void onScanned(AppStats stats) {
                if (stats != null) {
                    addDiskSize(CleanerFragment.this, stats.getSize());
                    updateSizeDisplay(CleanerFragment.this, getDiskSize(CleanerFragment.this));
                }
            }

            @Override
            public void onProgress(AppStats stats, File file, long progress) {

            }
        });
    }

    /**
     * Each process becomes an AppInfo with size -1, because the process list carries no size.
     * onScanStepDone is called only from this callback, so the memory step counts only when
     * appScanner is non-null and the callback fires.
     */
    public void loadMemoryData() {
        if (appScanner != null) {
            appScanner.scanProcesses(getContext(), new ProcessScanCallback() {
                @Override
                public void onListLoaded(List<ProcessInfo> processes) {
                    if (processes != null) {
                        List<AppInfo> list = new ArrayList<>();
                        for (ProcessInfo process : processes) {
                            AppInfo info = new AppInfo();
                            info.setPackageName(process.getPackageName());
                            info.setName(process.getName());
                            info.setIcon(process.getIcon());
                            info.setSize(-1);
                            info.setSystem(process.isSystem());
                            info.setCodePath(process.getCodePath());
                            list.add(info);
                        }
                        resultMap.put("memory", list);
                    }
                    onScanStepDone();
                }
            });
        }
    }

    /**
     * Resets counters, totals and result slots before starting all three steps. A skipped step
     * calls onScanStepDone at once, so scanStep reaches 3 only when every step has reported. For
     * example, with neither permission granted, two steps count immediately and the third comes
     * from the memory callback.
     */
    public void startScan() {
        scanStep = 0;
        randomSample = false;
        diskSize = 0;
        apkSize = 0;
        // Shows the reset zero total right away.
        showSize(diskSize);
        if (resultMap == null) {
            resultMap = new HashMap<>();
        }
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        loadMemoryData();
        if (storageGranted) {
            loadDiskData();
        } else {
            onScanStepDone();
        }
        if (allFilesGranted) {
            queryApkFiles();
        } else {
            onScanStepDone();
        }
    }

    public void checkScanPrerequisites() {
        if (storageChecker != null) {
            // With storage stats already allowed, the flow goes straight to the storage permission
            // step.
            if (storageChecker.isPermissionGranted(getContext())) {
                storageGranted = true;
                requestStoragePermission();
            } else if (retryCount < 3) {
                showUsageAccessDialog();
                if (usageDialog != null) {
                    retryCount++;
                    SPUtils.getInstance().put(CleanSettings.diskPermissionCount, retryCount);
                    usageDialog.show();
                }
            } else {
                storageGranted = false;
                requestStoragePermission();
            }
        } else {
            storageGranted = false;
            requestStoragePermission();
        }
    }

    /**
     * Returns 0 when the color resource is missing. bindEntry treats 0 as "keep the layout's
     * color".
     */
    public int getColorCompat(int id) {
        int cl = 0;
        try {
            cl = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {

        }
        return cl;
    }

    /**
     * Posts to the UI thread, so it can be called from the Timer thread or from loader callbacks.
     * scanState is set inside the posted runnable, so a caller on another thread may still read
     * the old state just after calling this.
     */
    public void updateScanUi(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Idle state: the finger animation invites a tap, and the non-scan group is shown.
                if (state == stateNone) {
                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);

                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);


                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));

                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

                } else if (state == stateScanning) {
                    // A new scan starts the displayed total at "0" "B".
                    valueText.setText("0");
                    unitText.setText("B");

                    scanAnim.playAnimation();
                    scanAnim.setVisibility(View.VISIBLE);

                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();

                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    scanStatusText.setText(getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));

                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == stateDone) {

                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);

                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));

                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == stateRetry) {

                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    scanAnim.setVisibility(View.INVISIBLE);
                    scanAnim.pauseAnimation();

                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    scanStatusText.setText("" + getStringSafe(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));

                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                scanState = state;
                try {
                    // Every state change cancels and clears the tracked count-up animators, so a
                    // later state wins over an animation still in progress.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator anim : animators) {
                            if (anim != null && anim.isRunning()) {
                                anim.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds the usage dialog only once. Cancel continues without storage stats. Confirm asks the
     * storage checker for permission, and both of its callbacks continue to
     * requestStoragePermission. 500 ms later, a guide activity is opened in a new task on top of
     * the settings screen.
     */
    public void showUsageAccessDialog() {
        if (usageDialog == null) {
            usageDialog = new PermissionDialog(getContext());
            usageDialog.setListener(new PermissionDialogListener() {
                @Override
                public void onCancel() {
                    storageGranted = false;
                    requestStoragePermission();
                }

                @Override
                public void onConfirm(Object data) {
                    if (getStorageChecker(CleanerFragment.this) != null) {
                        getStorageChecker(CleanerFragment.this).requestPermission(getContext(), new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                storageGranted = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean deniedForever) {
                                storageGranted = false;
                                requestStoragePermission();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }


    /**
     * The auto-scan setting decides whether the scan starts right away or the idle prompt is
     * shown.
     */
    public void refreshScanState() {
        if (AppConfig.getInstance().isNewHomeAutoScan()) {
            updateScanUi(stateScanning);
            checkScanPrerequisites();
        } else {
            updateScanUi(stateNone);
        }

    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void initView() {
        // initViews must run first, because refreshScanState and the RAM text use the views it
        // binds.
        initViews();
        refreshScanState();
        // The memory percent is formatted into phone_space, and "%" is appended after the
        // formatted string.
        ramText.setText((String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent())) + "%");
    }

    /**
     * Returns "" for a missing resource. For any other Throwable it returns res, which is still
     * null because getString threw before assigning it.
     */
    public String getStringSafe(int rid) {
        String res = null;
        try {
            res = getResources().getString(rid);
            return res != null ? res : "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return res;
        }
    }

    /**
     * Counts the displayed total from one value to another over the given duration. When the
     * animation ends, it switches to the done state and, if auto-click is on, opens the result
     * list. For example, animateSize(2000, 5 MiB, 8 MiB) counts from 5 MiB to 8 MiB over two
     * seconds.
     */
    public void animateSize(long duration, float from, float to) {
        ValueAnimator va = ValueAnimator.ofFloat(from, to);
        va.setDuration(duration);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateSizeDisplay(CleanerFragment.this, (long) value);
            }
        });
        va.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanUi(stateDone);
                if (AppConfig.getInstance() != null && AppConfig.getInstance().isNewHomeAutoClick()) {
                    launchGarbageList();
                }
            }
        });
        va.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        // Tracked so a later updateScanUi can cancel it.
        animators.add(va);
    }

    /**
     * Expects the formatter to return a number and a unit separated by one space. Any other shape
     * leaves both views unchanged.
     */
    private void showSize(long size) {
        String sizeFormat = FileUtils2.formatSizeWithPrecision(size, 2);
        String[] sizeArray = sizeFormat.split(" ");
        if (sizeArray.length == 2) {
            valueText.setText(sizeArray[0]);
            unitText.setText(sizeArray[1]);
        }
    }

    /**
     * Static wrapper so the anonymous listeners can reach the private showSize.
     */
    public static void updateSizeDisplay(CleanerFragment cleanerFragment, long size) {
        cleanerFragment.showSize(size);
    }

    public void launchGarbageList() {
        // opened once the fragment is visible again
        if (paused) {
            pendingStart = true;
            return;
        }
        pendingStart = false;
        // The result lists go through DataStore under "clean_data"; only small values travel as
        // intent extras.
        DataStore.getInstance().put("clean_data", resultMap);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        // totalSize is the disk and APK byte total shown on screen.
        intent.putExtra("totalSize", diskSize + apkSize);
        intent.putExtra("isRandom", randomSample);
        // The result comes back to onActivityResult under requestGarbage.
        startActivityForResult(intent, requestGarbage);
    }

    public void onScanStepDone() {
        scanStep++;
        // memory, disk and apk steps have all finished
        if (scanStep == 3) {
            if (storageGranted) {
                // Below 1 MiB (1048576 bytes) in total, with fewer than five processes listed, the
                // scan counts as failed. For example, 300 KB of disk, no APKs and 3 processes
                // leads to the retry state and a rescan in three minutes.
                if (diskSize + apkSize < 1048576L && (resultMap.get("memory") == null || resultMap.get("memory").size() < 5)) {
                    updateScanUi(stateRetry);
                    scheduleScanTimeout();
                    return;
                } else if (apkSize > 0) {
                    animateSize(2000L, diskSize, diskSize + apkSize);
                } else if (diskSize <= 0) {
                    Random random = new Random();
                    long giveDisk = (random.nextInt(50) + 1) * 1024 * 1024;
                    diskSize = giveDisk;
                    animateSize(2000L, 0, diskSize);
                } else {
                    // The total was already shown live from onScanned, so there is nothing to
                    // animate.
                    updateScanUi(stateDone);
                    if (AppConfig.getInstance() != null && AppConfig.getInstance().isNewHomeAutoClick()) {
                        launchGarbageList();
                    }
                }
            } else {
                // Without storage stats, diskSize comes only from the sampled entries. The
                // animation runs from 0 to that total and, if APKs were found, chains a second
                // count-up that adds them.
                sampleDiskFiles();
                ValueAnimator va = ValueAnimator.ofFloat(0, diskSize);
                va.setDuration(2000);
                va.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (getApkSize(CleanerFragment.this) > 0) {
                            animateSize(2000L, getDiskSize(CleanerFragment.this), getDiskSize(CleanerFragment.this) + getApkSize(CleanerFragment.this));
                            return;
                        }
                        updateScanUi(stateDone);
                        if (AppConfig.getInstance() != null && AppConfig.getInstance().isNewHomeAutoClick()) {
                            launchGarbageList();
                        }
                    }
                });
                va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        updateSizeDisplay(CleanerFragment.this, (long) value);
                    }
                });
                va.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                // Tracked like the animateSize animators, so a state change cancels it.
                animators.add(va);
            }
        }
    }


    @SuppressLint("Range")
    public void queryApkFiles() {
        // Queries the shared external files table and keeps rows whose path ends in ".apk".
        mediaUri = MediaStore.Files.getContentUri("external");
        String[] projection = new String[]{MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        if (loaderManager == null) {
            // LoaderManager is created lazily and kept for destroyLoader calls in onLoadFinished
            // and onDestroy.
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(loaderApk, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == loaderApk) {
                    String selection = "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')";
                    return new CursorLoader(getContext(), mediaUri, projection, selection, null, null);
                }
                // Returns null for any id other than loaderApk; only loaderApk is passed to
                // initLoader.
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Reads the cursor only from its unread start position, so a cursor already
                    // moved is not counted twice.
                    if (data.getPosition() == -1) {
                        List<AppInfo> list = new ArrayList<>();
                        while (data.moveToNext()) {
                            // Indexes follow the projection order: 0 is the path and 2 is the
                            // size.
                            String apkPath = data.getString(0);
                            long fileSize = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(apkPath)) {
                                AppUtils.AppInfo info = AppUtils.getApkInfo(apkPath);
                                // Keeps an APK file only when it parses and its package is
                                // installed on the device. Only those files add to apkSize.
                                if (info != null && !QfqStringUtil.isStringEmpty(info.getPackageName()) && AppUtils.isAppInstalled(info.getPackageName())) {
                                    AppInfo item = new AppInfo();
                                    item.setName(info.getName() + "");
                                    item.setPackageName(info.getPackageName() + "");
                                    item.setIcon(info.getIcon());
                                    item.setPackagePath(info.getPackagePath() + "");
                                    item.setVersionName(info.getVersionName() + "");
                                    item.setVersionCode(info.getVersionCode());
                                    item.setSystem(info.isSystem());
                                    item.setSize(fileSize);
                                    apkSize += fileSize;
                                    list.add(item);
                                }
                            }
                        }
                        resultMap.put("apk", list);
                    }
                    data.close();
                }
                // Destroying the loader makes the next initLoader with the same id run a fresh
                // query instead of redelivering the old cursor.
                loaderManager.destroyLoader(loaderApk);
                onScanStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * Picks 10 random processes, drawn with replacement, into a set. Repeated picks of the same
     * entry collapse, so there can be fewer than 10. Lists of 10 or fewer are used whole. Each
     * entry gets a random 1 to 20 MiB that is also added to diskSize. For example, draws of 4, 0
     * and 19 add 5 + 1 + 20 = 26 MiB.
     */
    public void sampleDiskFiles() {
        randomSample = true;
        List<ProcessInfo> processList = ProcessLister.listProcesses(getContext(), 0);
        if (processList != null) {
            List<AppInfo> list = new ArrayList<>();
            Set<ProcessInfo> set = new HashSet<>();
            Random random = new Random();
            if (processList.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int index = random.nextInt(processList.size());
                    set.add(processList.get(index));
                }
            } else {
                set.addAll(processList);
            }
            for (ProcessInfo process : set) {
                AppInfo info = new AppInfo();
                info.setPackageName(process.getPackageName());
                info.setName(process.getName());
                info.setIcon(process.getIcon());
                long size = (random.nextInt(20) + 1) * 1024 * 1024;
                diskSize += size;
                info.setSize(size);
                list.add(info);
                // Stores the same list on every pass. If nothing was chosen, "disk" keeps the
                // value startScan gave it.
                resultMap.put("disk", list);
            }
        }
    }

    public void requestStoragePermission() {
        // Uses the "STORAGE" permission group through PermissionUtils. Once granted, the chain
        // moves to the all-files step.
        if (PermissionUtils.isGranted("STORAGE")) {
            requestAllFilesAccess();
        } else {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    requestAllFilesAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // Only a permanent denial offers the settings dialog, up to three times across
                    // launches. An ordinary denial, or any denial after three offers, scans
                    // without the APK step.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        if (deniedCount < 3) {
                            showFileStorageDialog();
                            if (storagePermissionDialog != null) {
                                storagePermissionDialog.show();
                                deniedCount++;
                                SPUtils.getInstance().put(CleanSettings.apkPermissionCount, deniedCount);
                            }
                        } else {
                            allFilesGranted = false;
                            startScan();
                        }
                    } else {
                        allFilesGranted = false;
                        startScan();
                    }
                }
            }).request();
        }
    }

    /**
     * Computes whole-percent memory in use. (total − available) × 10000 / total is divided by 100,
     * which truncates. For example, 8000000000 total and 2000000000 available gives 6000000000 ×
     * 10000 / 8000000000 = 7500, so 75. It returns 50 when the info is null or either value is
     * zero.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo info = TaskDispatcher.getInstance().getMemoryInfo(getContext());
        if (info != null) {
            long total = info.totalMem;
            long available = info.availMem;
            if (total != 0 && available != 0) {
                long usBegin = (total - available) * 100 * 100 / total;
                usBegin = usBegin / 100;
                return (int) usBegin;
            }
        }
        return 50;
    }

    private void requestAllFilesAccess() {
        // On Android 11 and later this needs all-files access. If it is missing, the settings
        // screen opens, and onActivityResult restarts the scan. Any exception, such as no screen
        // handling that intent, falls back to a scan without the APK step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    allFilesGranted = true;
                    startScan();
                } else {
                    startActivityForResult(new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), requestManageFiles);
                }
            } catch (Exception e) {
                e.printStackTrace();
                allFilesGranted = false;
                startScan();
            }
        } else {
            // Below Android 11 the flag is set true directly, and the APK step runs.
            allFilesGranted = true;
            startScan();
        }
    }

    /**
     * Idle and retry taps start a new scan. A done tap opens the result list only after all three
     * steps have reported. Taps during a scan are ignored.
     */
    private void onScanClicked() {
        if (scanState == stateNone) {
            updateScanUi(stateScanning);
            checkScanPrerequisites();
        } else if (scanState == stateDone) {
            if (scanStep == 3) {
                launchGarbageList();
            }
        } else if (scanState == stateRetry) {
            updateScanUi(stateScanning);
            checkScanPrerequisites();
            try {
                // Drops the pending three-minute rescan, because the user started one by hand.
                if (timerTask != null) {
                    timerTask.cancel();
                    timerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> {
            onScanClicked();
        });
        // The about button gets a click handler that does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openUninstall());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkClean());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuCooler());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBatterySaver());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusScan());
        // These four rows are clicked through their nested action text, not through the whole row.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openUninstallTip());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskScan());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoClean());
    }

    private void initViews() {
        // The persisted counts are reloaded so the three-offer caps hold across restarts.
        deniedCount = SPUtils.getInstance().getInt(CleanSettings.apkPermissionCount, 0);
        retryCount = SPUtils.getInstance().getInt(CleanSettings.diskPermissionCount, 0);
        resultMap = new HashMap<>();
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        // The scanners come from ServiceLocator. Their null checks in checkScanPrerequisites and
        // loadMemoryData cover a locator that returns null.
        appScanner = ServiceLocator.getAppScanner();
        storageChecker = ServiceLocator.getJunkCleaner();
        scanAnim = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        ramText = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);
        setClickListeners();
        addEntryRow(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        addEntryRow(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        addEntryRow(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        addEntryRow(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        addEntryRow(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        addEntryRow(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        bindEntry(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed), getColorCompat(R.color.ff202020), getColorCompat(R.color.ffff4040), getStringSafe(R.string.clean_now));
        bindEntry(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.scan_now));
        // Must run after the risk row is bound, because it compares the text that bindEntry just
        // set.
        highlightRiskText();
        bindEntry(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        bindEntry(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        applyStatusBarPadding(findViewById(R.id.ll_title));
    }

    // rescans after three minutes, or on resume if the fragment is paused then
    private void scheduleScanTimeout() {
        // The timer is reused, and any earlier task is cancelled, so only one rescan is ever
        // pending.
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread. updateScanUi posts itself, and checkScanPrerequisites
                // is posted to the UI thread because it shows dialogs and requests permissions.
                if (!isPaused(CleanerFragment.this)) {
                    updateScanUi(stateScanning);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkScanPrerequisites();
                        }
                    });
                    return;
                }
                // Paused: onResume performs the rescan instead.
                setResumeScanPending(CleanerFragment.this, true);
            }
        };
        if (timer != null && timerTask != null) {
            try {
                // 180000 ms is three minutes. The try guards schedule, which throws if the timer
                // was already cancelled.
                timer.schedule(timerTask, 180000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Binds a row that has no action button text.
     */
    private void addEntryRow(@IdRes int rootId, @DrawableRes int iconRes, String title, String content, int titleColor, int contentColor) {
        bindEntry(rootId, iconRes, title, content, titleColor, contentColor, null);
    }

    /**
     * Fills one entry row. An empty title or content becomes "". An icon of 0 or a color of 0
     * leaves the layout's own value. The action text is set only when it is non-empty, so rows
     * bound through addEntryRow keep their layout text.
     */
    private void bindEntry(@IdRes int rootId, @DrawableRes int iconRes, String title, String content, int titleColor, int contentColor, String actionText) {
        View root = findViewById(rootId);
        ImageView entryIcon = root.findViewById(R.id.iv_icon);
        TextView entryTitle = root.findViewById(R.id.tv_title);
        TextView entryContent = root.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            entryIcon.setImageResource(iconRes);
        }
        if (QfqStringUtil.isStringEmpty(title)) {
            entryTitle.setText("");
        } else {
            entryTitle.setText(title);
        }
        if (titleColor != 0) {
            entryTitle.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(content)) {
            entryContent.setText("");
        } else {
            entryContent.setText(content);
        }
        if (contentColor != 0) {
            entryContent.setTextColor(contentColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            TextView action = root.findViewById(R.id.tv_action);
            action.setText(actionText);
        }
    }
}
