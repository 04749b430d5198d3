/*
 * Runs a junk-file scan through the JunkCleaner from ServiceLocator and lists each app with junk
 * as a selectable JunkItem. initData binds the views and the adapter, then either starts the scan
 * or shows the permission dialog. Scan callbacks add a running total and fill the list. Every path
 * that ends the scan, or is refused permission, goes through initBanner, which switches the screen
 * to its ready state. The clear button saves the selected AppStats in DataStore, starts
 * CleanRomActivity and closes this screen; the shared handler holds only the optional auto-click,
 * which is cancelled on that click and on destroy.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import callback.DiskScanCallback;
import callback.PermissionCallback;

import app.permission.dialog.PermissionDialog;
import app.permission.dialog.PermissionDialogListener;

import app.util.FileUtils2;
import app.util.GradientUtils;

import cleaner.JunkCleaner;

import app.stats.AppStats;

import app.junk.JunkAdapter;
import app.junk.JunkItem;

import app.config4.AppConfig;

import app.clean.CleanSettings;

import app.experiment.VideoExperiment;

import app.stub.ServiceLocator;

import app.util3.AdCache;

import store.DataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";
    private android.widget.TextView pathView;
    private TextView ramTipsView;
    private android.widget.ProgressBar progressBar;
    private android.widget.Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;

    /**
     * Backs the adapter and is changed in place, so every change must be followed by
     * notifyDataSetChanged. It can also hold the banner placeholder row that initBanner inserts.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();
    private JunkAdapter junkAdapter;

    /**
     * Bound to the looper of the thread that builds the activity, which is the main thread, so the
     * posted auto-click runs on the UI thread.
     */
    private final android.os.Handler handler = new android.os.Handler();
    private final Runnable autoClickRunnable = () -> autoClick();


    private PackageManager packageManager;
    private PermissionDialog permissionDialog;


    private JunkCleaner junkCleaner;
    private AlertDialog alertDialog;
    /**
     * Running total of everything reported by onScanned, shown while scanning; selectedSize is
     * recomputed from the checked items instead.
     */
    private long scannedSize = 0;
    private long selectedSize = 0;

    /**
     * Recounts every item from scratch on each toggle, so the arguments are not needed. For
     * example, with a checked 10 MB item and an unchecked 5 MB item, the count is 1 and the size
     * is 10 MB.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long count = 0;
        long selectedSizeNew = 0;
        for (JunkItem item : junkItems) {
            if (item.isSelected()) {
                count += 1;
                selectedSizeNew += item.getSize();
            }
        }
        // The count badge is hidden when nothing is selected.
        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);

        boostCountView.setText(String.valueOf(count));
        selectedSize = selectedSizeNew;
        updateSizeText(selectedSize);
    }

    /**
     * Splits the formatted size on a space into a value and a unit, for example "12.5 MB" into
     * "12.5" and "MB". Any text that does not split into exactly two parts leaves both views as
     * they were.
     */
    private void updateSizeText(long size) {
        String sizeStr = FileUtils2.formatSize(size);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }


    private void onStartClick(View v) {
        // Cancels a pending auto-click, so a manual tap cannot be followed by a second, automatic
        // start.
        handler.removeCallbacksAndMessages(null);
        List<AppStats> appStatsList = new ArrayList<>();
        selectedSize = 0;
        if (junkItems != null) {
            for (JunkItem item : junkItems) {

                if (item.isSelected()) {
                    appStatsList.add(item.getCategory());
                    selectedSize += item.getSize();
                }
            }
        }

        // The selected categories are stored before the next activity starts, so that screen can
        // find them once it opens.
        DataStore.getInstance().saveList(CleanSettings.appScanSelect, appStatsList);

        Intent oldIntent = getIntent();
        boolean noVideo = false;
        if (oldIntent != null) {

            noVideo = oldIntent.getBooleanExtra("no_video", false);
        }

        Intent intent = new Intent(this, CleanRomActivity.class);


        // no_video is always forwarded and defaults to false, while open_type is copied only when
        // the launching intent carries it.
        intent.putExtra("no_video", noVideo);
        intent.putExtra("select_cache_size", selectedSize);
        if (oldIntent != null) {
            if (oldIntent.hasExtra("open_type")) {
                intent.putExtra("open_type", oldIntent.getStringExtra("open_type"));
            }
        }
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back does not return to a finished
        // scan.
        finish();
    }

    /**
     * Adds or updates an item by package name. An existing entry gets its size overwritten, but
     * the list is redrawn only when its finished flag changes. A package that cannot be resolved
     * is dropped without notice. New items start out selected.
     */
    private void addItem(String packageName, long size, boolean finished, AppStats appStats) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        for (JunkItem item : junkItems) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(size);
                if (item.isFinished() != finished) {
                    item.setFinished(finished);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // The lookup also works as a filter: a package name that is no longer installed never
        // reaches the list.
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem item = new JunkItem();
        item.setPackageName(packageName);
        item.setFinished(finished);
        item.setSize(size);
        item.setName(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        item.setSelected(true);
        item.setCategory(appStats);
        junkItems.add(item);
        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Does nothing when no JunkCleaner was found, so the screen then stays in its scanning state.
     */
    private void startScan() {

        if (junkCleaner != null) {
            junkCleaner.scan(activityRef.get(), new DiskScanCallback() {
                @Override
                public void onScanned(AppStats appStats) {
                    // Each scanned AppStats adds to the total. For example, reports of 2 MB, 5 MB
                    // and 1 MB show 8 MB.
                    if (appStats != null) {
                        scannedSize += appStats.getSize();
                        updateSizeText(scannedSize);
                    }
                }

                @Override
                public void onProgress(AppStats appStats, File currentFile, long scannedSize) {

                }

                @Override
                public void onListReady(List<AppStats> appStatsList) {
                    // An empty result shows 0 B but still calls initBanner, so the scanning state
                    // always ends.
                    if (appStatsList == null || appStatsList.isEmpty()) {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    } else {
                        for (AppStats appStats : appStatsList) {
                            // The name and size are read before refresh(), so the item is built
                            // from the values as reported by the scan.
                            String packageName = appStats.getPackageName();
                            long size = appStats.getSize();
                            appStats.refresh();
                            if (QfqStringUtil.isStringEmpty(packageName)) {
                                continue;
                            }
                            // Entries with a size of zero or less get no row.
                            if (size >0) {
                                addItem(packageName, size, true, appStats);
                            }
                        }
                    }
                    initBanner();
                }
            });
        }

      }

    /**
     * Static so it can be called with any activity. It loads the feed only for group A, and only
     * when no feed is cached, which avoids duplicate loads.
     */
    public static void loadFeedIfNeeded(Activity activity) {
        if (VideoExperiment.getInstance().isGroupAEnabled() &&
                !AdCache.isFeedReady(activity, "cleaner_duringrom_feed")) {
            AdCache.loadFeed(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * Puts the placeholder row at index 2 when there are more than two items, and at the end
     * otherwise. With 5 items it becomes the third row; with 1 item it becomes the second.
     * Afterwards the progress bar is hidden and the clear button is shown.
     */
    private void initBanner() {
        boolean cleanAfterEnabled = VideoExperiment.getInstance().isGroupAEnabled();
         if (cleanAfterEnabled) {
            JunkItem bannerItem = new JunkItem();
            bannerItem.setName("banner_test");
            bannerItem.setPackageName("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, bannerItem);
            } else {
                junkItems.add(bannerItem);
            }
            junkAdapter.notifyDataSetChanged();    }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // With the auto extra set, the clear button is pressed by itself 2000 ms after the screen
        // is ready.
        boolean autoFlag = getIntent().getBooleanExtra("auto", false);
        if (autoFlag) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }

    /**
     * If the system says a rationale should be shown, the runtime dialog is requested again.
     * Otherwise the app's permission settings are opened with request code 17, and general
     * settings are used if that screen cannot start.
     */
    private void requestStoragePermission() {
        // 判断用户之前是否拒绝过
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // 用户之前拒绝过，触发系统权限弹窗
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            }, 0); // 0 是 requestCode
        } else {
            // 引导用户去设置中打开权限
            try {
                Intent intent;
                // For this manufacturer, a vendor permission editor is opened instead of the
                // standard app details screen.
                if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivityForResult(intent, 17);
            }
        }
    }

    private void autoClick() {
        // Checked because the click runs through a delayed post and not directly from the view
        // setup.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }


    /**
     * Only group A loads the native feed.
     */
    private void loadNativeFeedOnConfig(boolean isAdGroupA) {
        if (isAdGroupA) {
            AdCache.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-click so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Builds the dialog once and reuses it; the caller must call show(). Confirming asks
     * JunkCleaner for permission: if granted, the scan starts, and if refused, the screen shows 0
     * B and goes to the ready state. Cancelling does the same as a refusal.
     */
    public void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this);
            permissionDialog.setListener(new PermissionDialogListener() {
                @Override
                public void onConfirm(Object data) {
                    if (junkCleaner != null) {
                        junkCleaner.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onDenied(boolean scanned) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                initBanner();
                            }
                        });
                        // The guide is started 500 ms after the request, whatever its outcome.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent guideIntent = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    // NEW_TASK is needed because the guide is started from the
                                    // application context and not from an activity.
                                    guideIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(guideIntent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onCancel() {
                    // 用户拒绝访问
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    initBanner();
                }
            });
        }
    }

    @Override
    public int getThemeColor() {
        // Matches the first stop of the header gradient set in initData.
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void initData() {

        junkCleaner = ServiceLocator.get();

        findViewById(R.id.view).setBackground(GradientUtils.createGradientFromStrings(new String[]{"#FFB600", "#F77E00"}));
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(v -> onStartClick(v));

        loadFeedIfNeeded(this);

        // The adapter must exist before any scan starts, because addItem calls
        // notifyDataSetChanged on it.
        junkAdapter = new JunkAdapter(this, junkItems);
        junkAdapter.setOnItemCheckedListener((buttonView, isChecked) -> onItemCheckedChanged(buttonView, isChecked));

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);

        // Assigned before the scan starts, because addItem needs it to resolve labels and icons.
        packageManager = getPackageManager();

        // With permission already granted, the scan starts at once; otherwise the dialog decides
        // between scanning and the empty result.
        if (junkCleaner.isPermissionGranted(activityRef.get())) {
            startScan();
        } else {
            showPermissionDialog();
            permissionDialog.show();
        }
        // Sends an extra click event when the screen was opened from the widget or from a
        // notification.
        if (getIntent() != null) {
            boolean widgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        // Page-view event; open_type is empty when there is no launching intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Whether the native feed loads depends on the group flag delivered by the config
        // callback.
        AppConfig.getInstance().checkNativeAd(abFlag -> {
            loadNativeFeedOnConfig(abFlag);
        });

    }
}
