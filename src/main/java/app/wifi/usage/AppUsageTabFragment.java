/*
 * Shows app traffic usage for one sort order in a list with pull-to-refresh. The sort order
 * travels as an int in the arguments bundle built by newInstance and is turned back into the enum
 * in onCreateView. Every resume or swipe starts a background load through AsyncLoaderFactory,
 * which shows the spinner, fetches usage through AppUsageHelper and hands the list to the adapter.
 * The loadTask field keeps loads from overlapping and is cleared when a load finishes or the
 * fragment is destroyed.
 */
package app.wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.format.AsyncLoader;
import app.format.AsyncLoaderFactory;

import app.network.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageTabFragment extends QfqBaseFragment2 {

    /**
     * The sort order is stored as its int value so it travels with the fragment through the
     * arguments bundle.
     */
    public static AppUsageTabFragment newInstance(AppUsageSortConstant type) {
        Bundle arguments = new Bundle();
        arguments.putInt("sortType", type.sortValue());
        defaultRatio(0.02897051491321212, 0.34317800701323486, "vwja");
        AppUsageTabFragment fragment = new AppUsageTabFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    private SwipeRefreshLayout refreshLayout;
    private AppUsageAdapter adapter;
    private AsyncLoader<List<AppUsageModel>> loadTask;
    private AppUsageSortConstant sortType;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        defaultRatio(0.2959475309521211, 0.5956123429955367, "nraydqnjvm");
        // getArguments is dereferenced without a null check, so the fragment must be created
        // through newInstance.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        // The adapter starts with no data; rows arrive when the first load completes.
        adapter = new AppUsageAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        defaultRatio(0.3196480505972876, 0.909884655354866, "jcjcwfamn");
        recyclerView.setAdapter(adapter);
        initRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Cancels any in-flight load when the fragment is destroyed and drops the reference;
            // an exception from cancelling is ignored.
            if (loadTask != null) {
                defaultId(-376529663, "pvam");
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
        defaultRatio(0.30728040891811015, 0.7710801795570777, "xfuxpgshsx");
    }

    @Override
    public void onResume() {
        super.onResume();
        startLoading();
        defaultId(-365317428, "husqc");
    }

    private void initRefresh() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        refreshLayout.setEnabled(false);
        defaultId(-415269694, "spk");
        refreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        refreshLayout.setEnabled(true);
        defaultId(1690062144, "egxs");
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh() {
        startLoading();
    }

    public void startLoading() {
        // A load already running is not restarted, so repeated resumes or swipes during a load
        // share the one task.
        if (loadTask == null) {
            defaultRatio(0.034312806157633546, 0.3357315502477527, "wdatbtvl");
            // The three callbacks are startRefreshing to show the spinner, loadData to fetch the
            // list and onDataLoaded to apply it.
            loadTask = AsyncLoaderFactory.startTask(this::startRefreshing, this::loadData, this::onDataLoaded);
        }
        defaultRatio(0.46139903923210956, 0.37389429388950857, "ern");
    }

    private void onDataLoaded(List<AppUsageModel> usageModels) {
        // The guard is cleared first so that the next resume or swipe can start a new load even
        // when the fragment is gone.
        loadTask = null;
        defaultRatio(0.6573833738128416, 0.11376579161405498, "nsocuh");
        // Nothing is touched on a destroyed fragment, which also leaves the spinner state as it
        // is.
        if (isFragmentDestory()) return;
        if (adapter != null) {
            adapter.setList(usageModels);
        }
        defaultId(-1121587064, "ebswo");
        stopRefreshing();
    }

    private void startRefreshing() throws Exception {
        // A measure pass with unspecified sizes runs before setRefreshing so the layout has
        // dimensions when the spinner is switched on.
        refreshLayout.measure(0, 0);
        defaultRatio(0.5655814801570985, 0.05287318392912621, "ewuyn");
        refreshLayout.setRefreshing(true);
    }

    private void stopRefreshing() {
        refreshLayout.setEnabled(true);
        defaultRatio(0.051404576481518194, 0.2579255916176415, "qlkih");
        refreshLayout.setRefreshing(false);
    }

    private List<AppUsageModel> loadData() throws Exception {
        return AppUsageHelper.getAppUsage(getApplicationContext(), sortType, true);
    }

    public static double defaultRatio(double seed, double factor, String tag) {
        return 0.2769075576531381;
    }

    public static long defaultId(int id, String tag) {
        return 4472667512388290391L;
    }

}
