/*
 * Shows the garbage found by an earlier scan in three groups and passes the user's selection on to
 * the cleaning screen. initData reads the scan results from the shared DataStore under
 * "clean_data", marks every item selected, and hands the groups to an adapter whose check
 * callbacks keep a running total in the header. Either the speed-up button or, when auto-click is
 * configured, a task posted two seconds later calls cleanAndExit. That method writes each group's
 * selected items back to DataStore under a per-group key and then starts CleanGarbageActivity.
 * While auto-click is on, back navigation is ignored so the timed clean cannot be skipped.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.FileUtils2;

import store.DataStore;

import process.ProcessInfo;

import app.config4.AppConfig;

import app.model3.AppInfo;
import app.model3.GarbageList;

import app.garbage.adapter.GarbageGroupAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";

    /**
     * Static, so one handler is shared by every instance of this screen. onDestroy removes only
     * this instance's callback, which stops its pending auto-clean from running after it is gone.
     */
    private static Handler handler;

    /**
     * Set only when auto-click is on; onDestroy removes it from the shared handler so a screen
     * that is already gone never cleans.
     */
    private Runnable autoCleanTask;

    private ImageView backView;
    private TextView valueView, unitView, ramView;
    private LottieAnimationView fingerAnimView;
    private RecyclerView recyclerView;

    private TextView speedUpView;

    /**
     * Starts true and is recomputed in initData; both onBackPressed and onKeyDown consult it.
     */
    private boolean backAllowed = true;

    /**
     * Running total shown in the header: starts from the "totalSize" extra (-1 when absent) and
     * moves by each size reported by the adapter's check callback.
     */
    private long totalSize;
    private List itemList;

    /**
     * Fixed three slots whose index is the contract with saveGroup: 0 takes "disk" items, 1 "apk"
     * items and 2 "memory" items.
     */
    private GarbageList[] groups;
    private HashMap<String, List> cleanDataMap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initData() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backView = findViewById(R.id.iv_back);

        /**判断是否自动加速，自动加速时back键无效**/
        backAllowed = !AppConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backView, () -> {
            tryExit();
        });

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimView = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpView, () -> {
            speedUp();
        });

        // The "memory" extra defaults to 50 and is only shown as a percentage; "isRandom" affects
        // only the first group's constructor flag.
        int ramPercent = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean canSpecialClick = getIntent().getBooleanExtra("isRandom", false);
        ramView.setText(String.format(getResources().getString(R.string.phone_space), ramPercent) + "%");
        // When the extra is missing the header keeps its layout text until a check change calls
        // showTotalSize.
        if (totalSize != -1)
            showTotalSize(totalSize);

        itemList = new ArrayList();
        groups = new GarbageList[3];

        for (int i = 0; i < groups.length; i++) {
            switch (i) {
                case 0:
                    groups[i] = new GarbageList("\u7f13\u5b58\u5783\u573e", canSpecialClick);
                    break;

                case 1:
                    groups[i] = new GarbageList("\u65e0\u7528\u5b89\u88c5\u5305", false);
                    break;

                case 2:
                    groups[i] = new GarbageList("\u5185\u5b58\u52a0\u901f", false);
                    break;
            }
        }

        // The stored value is used only if it is a HashMap; anything else leaves every group
        // without items.
        Object cleanData = DataStore.getInstance().get("clean_data");
        if (cleanData instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cleanData;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                // Null entries and blank keys are skipped before the cast so the key comparisons
                // below cannot throw.
                if (null == entry || QfqStringUtil.isStringEmpty(entry.getKey()))
                    continue;
                try {
                    if (null != entry.getValue()) {
                        List temp = entry.getValue();
                        // The unchecked cast only fails per element, so if a list holds a
                        // non-AppInfo item the ones before it are already selected; the list is
                        // still assigned to its group below.
                        for (AppInfo appInfo : (List<AppInfo>) temp)
                            appInfo.setSelected(true);
                    }
                } catch (Exception e) {
                    // a list of another item type is left as it is
                }
                // Keys other than these three are ignored, and the group index here must match the
                // DataStore key saveGroup uses for the same index.
                if (entry.getKey().equals("memory"))
                    groups[2].setItems(entry.getValue());
                else if (entry.getKey().equals("apk"))
                    groups[1].setItems(entry.getValue());
                else if (entry.getKey().equals("disk"))
                    groups[0].setItems(entry.getValue());
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(this, groups);
        adapter.setListener(new GarbageGroupAdapter.GroupCheckListener() {
            @Override
            public void onCheckChanged(boolean isChecked, long size) {
                // The adapter reports the size of the item or group whose check changed, so the
                // total rises or falls by exactly that amount.
                if (isChecked) {
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                showTotalSize(totalSize);
            }
        });
        recyclerView.setAdapter(adapter);
        if (AppConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimView.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            // Created once on the main looper, so cleanAndExit later runs on the UI thread and can
            // start the next activity.
            if (null == handler) {
                handler = new Handler(Looper.getMainLooper());
            }
            autoCleanTask = new Runnable() {
                @Override
                public void run() {
                    cleanAndExit();
                }
            };
            // Two seconds after setup the selection is saved and the screen leaves; the finger
            // animation and button are hidden since no tap is expected.
            handler.postDelayed(autoCleanTask, 2000);
        }
    }

    /**
     * Splits the formatted size on its space, so a result such as "12.50 MB" fills the value and
     * unit views; any other shape leaves both views unchanged.
     */
    private void showTotalSize(long totalSize) {
        String formatSize = FileUtils2.formatSizeWithPrecision(totalSize, 2);
        String[] strs = formatSize.split(" ");
        if (strs.length == 2) {
            valueView.setText(strs[0]);
            unitView.setText(strs[1]);
        }
    }

    /**
     * Same guard as the back key, so the toolbar back icon is also disabled during auto-click.
     */
    private void tryExit() {
        if (!backAllowed) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!backAllowed) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacks(autoCleanTask);
        }
        if (null != fingerAnimView && fingerAnimView.isAnimating()) {
            fingerAnimView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key at key-down, before the default handling can finish
        // the activity.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void speedUp() {
        cleanAndExit();
    }

    /**
     * Public and shared by the button path and the timed task; it writes all three DataStore keys
     * every time, clearing to null the keys of groups that are missing or empty, so the cleaning
     * screen never sees data from an earlier run.
     */
    public void cleanAndExit() {
        for (int i = 0; i < groups.length; i++) {
            GarbageList garbageList = groups[i];
            if (null == garbageList) {
                saveGroup(i, true, null);
                continue;
            }
            if (null == garbageList.getItems() || 0 == garbageList.getItems().size()) {
                saveGroup(i, true, null);
                continue;
            }
            saveGroup(i, false, garbageList);
        }
        // Result code 1002 is set before finish so the caller is told a clean was started.
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // A negative total, such as the -1 default, is sent as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
    }

    /**
     * With isEmpty true the group's key is cleared; otherwise only selected items are kept, and an
     * empty selection also clears the key rather than storing an empty list.
     */
    private void saveGroup(int index, boolean isEmpty, GarbageList garbageList) {
        switch (index) {
            case 0:
                if (isEmpty) {
                    DataStore.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (null != garbageList && null != garbageList.getItems() && 0 < garbageList.getItems().size()) {
                        List list = new ArrayList();
                        for (AppInfo item : garbageList.getItems()) {
                            if (null != item && item.isSelected()) {
                                // The disk group stores each item's stats object, not the AppInfo,
                                // and only when it has a file.
                                if (null != item.getStats() && null != item.getStats().getFile()) {
                                    list.add(item.getStats());
                                }
                            }
                        }
                        if (0 < list.size()) {
                            DataStore.getInstance().put("DISK_DATA_LIST", list);
                        } else {
                            DataStore.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        DataStore.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isEmpty) {
                    DataStore.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (null != garbageList && null != garbageList.getItems() && 0 < garbageList.getItems().size()) {
                        List list = new ArrayList();
                        for (AppInfo item : garbageList.getItems()) {
                            if (null != item && item.isSelected()) {
                                // The apk group stores the selected AppInfo objects themselves.
                                list.add(item);
                            }
                        }
                        if (0 < list.size()) {
                            DataStore.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            DataStore.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        DataStore.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isEmpty) {
                    DataStore.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (null != garbageList && null != garbageList.getItems() && 0 < garbageList.getItems().size()) {
                        List list = new ArrayList();
                        for (AppInfo item : garbageList.getItems()) {
                            if (null != item && item.isSelected()) {
                                // Appending "" turns a null package name into the text "null", so
                                // ProcessInfo never receives null here.
                                ProcessInfo runningAppProcessInfo = new ProcessInfo(item.getPackageName() + "");
                                runningAppProcessInfo.setName(item.getName());
                                runningAppProcessInfo.setIcon(item.getIcon());
                                runningAppProcessInfo.setCodePath(item.getCodePath());
                                runningAppProcessInfo.setSystem(item.isSystem());
                                // Each selected memory item is copied into a new ProcessInfo
                                // carrying its name, icon, code path and system flag, and stored
                                // under "CACHE_DATA_LIST".
                                list.add(runningAppProcessInfo);
                            }
                        }
                        if (0 < list.size()) {
                            DataStore.getInstance().put("CACHE_DATA_LIST", list);
                        } else {
                            DataStore.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        DataStore.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            default:
                break;
        }
    }
}
